/*
 * Holds one account: its IBAN, its kind, a date and the Bank holding it, with no checks between
 * them.
 */
package kz.dranorix.egov.pep.service.gcvp.model.iban;

import java.io.Serializable;
import java.util.Date;

/**
 * A person's bank account known to GCVP.
 */
public class IbanAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iban;
    /**
     * AccountType.getTypeById returns null for an unknown id, so a type filled from it can be
     * null.
     */
    private AccountType type;
    private Date orderDate;
    /**
     * A separate Bank object, held by reference.
     */
    private Bank bank;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public AccountType getType() {
        return type;
    }

    public void setType(AccountType type) {
        this.type = type;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }
}
