/*
 * Two-valued hold status that ties each constant to a boolean, so a success flag maps to SUCCESS
 * or UNSUCCESS and back.
 */
package kz.dranorix.egov.pep.service.pshep.model.holdpay;

/**
 * Статус Холда
 * Успешное или неуспешное
 */
public enum HoldPayStatus {
    SUCCESS(true), UNSUCCESS(false);

    private boolean isSuccess;

    HoldPayStatus(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Get status Value
     *
     * @return isSuccess Статус Холда
     */
    public boolean getStatusValue() {
        return isSuccess;
    }

    /**
     * Scans values() for a matching flag; since true and false are both covered, the null return
     * is reached by no input.
     */
    public static HoldPayStatus getHoldOperationType(boolean statusTypeValue) {
        for (HoldPayStatus type : values()) {
            if (type.getStatusValue() == statusTypeValue) {
                return type;
            }
        }
        return null;
    }

}
