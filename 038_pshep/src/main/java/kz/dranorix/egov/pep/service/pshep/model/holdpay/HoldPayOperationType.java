package kz.dranorix.egov.pep.service.pshep.model.holdpay;

/**
 * Тип операции холда
 * списание или роллбек
 */
public enum HoldPayOperationType {

    /**
     * Each constant needs a distinct flag, since getHoldOperationType returns the first match in
     * declaration order.
     */
    WRITE_OFF(true), ROLLBACK(false);
    private boolean isWriteOff;

    HoldPayOperationType(boolean isWriteOff) {
        this.isWriteOff = isWriteOff;
    }

    /**
     * Get operation type
     *
     * @return isWriteOff Тип операции
     */
    public boolean getOperationTypeValue() {
        return isWriteOff;
    }

    /**
     * Get operation type
     *
     * @param operationType Тип операции
     * @return HoldPayOperationType Тип операции холда
     */
    public static HoldPayOperationType getHoldOperationType(boolean operationType) {
        for (HoldPayOperationType type : values()) {
            if (type.getOperationTypeValue() == operationType) {
                return type;
            }
        }
        // This is not reached while both true and false have a constant.
        return null;
    }


}
