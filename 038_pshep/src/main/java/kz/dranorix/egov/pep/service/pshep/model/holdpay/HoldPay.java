package kz.dranorix.egov.pep.service.pshep.model.holdpay;

/**
 * Информация о платеже
 *
 */
public class HoldPay {

    /**
     * Статус операции в банке
     */
    private HoldPayStatus status;

    /**
     * Сообщение от Пшэп на русском языке
     */
    private String pshepMessage;

    /**
     * Сообщение от Ответа банка на русском языке
     */
    private String bankResponseMessage;

    /**
     * Default constructor
     */
    public HoldPay() {
    }

    /**
     * @param bankResponseMessage Сообщение от Ответа банка на русском языке
     * @param pshepMessage        Сообщение от Пшэп на русском языке
     * @param status              Статус операции в банке
     */
    public HoldPay(String bankResponseMessage, String pshepMessage, HoldPayStatus status) {
        // Argument order is bank message, then PShep message, then status, which differs from the
        // field order. Both messages are Strings, so swapping them at a call site still compiles.
        this.bankResponseMessage = bankResponseMessage;
        this.pshepMessage = pshepMessage;
        this.status = status;
    }

    /**
     * Get message from bank response on russian
     *
     * @return bankResponseMessage Сообщение от банка на русском языке
     */
    public String getBankResponseMessage() {
        return bankResponseMessage;
    }

    /**
     * Set message from bank response on russian
     *
     * @param bankResponseMessage Сообщение от банка на русском языке
     */
    public void setBankResponseMessage(String bankResponseMessage) {
        this.bankResponseMessage = bankResponseMessage;
    }

    /**
     * Get message from PShep on russian
     *
     * @return pshepMessage Сообщение от Пшэп на русском языке
     */
    public String getPshepMessage() {
        return pshepMessage;
    }

    /**
     * Set message from PShep on russian
     *
     * @param pshepMessage Сообщение от Пшэп на русском языке
     */
    public void setPshepMessage(String pshepMessage) {
        this.pshepMessage = pshepMessage;
    }

    /**
     * Get status of bank operation
     *
     * @return status Статус операции в банке
     */
    public HoldPayStatus getStatus() {
        // This is null for an instance made with the default constructor until setStatus is
        // called.
        return status;
    }

    /**
     * Set status of bank operation
     *
     * @param status Статус операции в банке
     */
    public void setStatus(HoldPayStatus status) {
        // No check is made, so null is accepted and replaces any earlier status.
        this.status = status;
    }
}
