package kz.dranorix.egov.pep.service.gcvp.model.iban;

/**
 * Kind of a bank account by GCVP's account type id, the same ids as the payment gateway's account
 * types: 0 an ordinary account, 1 an account for allowances.
 */
public enum AccountType {
    NORMAL(0),
    ALLOWANCE(1);

    private final int id;

    AccountType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Null for an id of no known type.
     */
    public static AccountType getTypeById(int id) {
        for (AccountType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
