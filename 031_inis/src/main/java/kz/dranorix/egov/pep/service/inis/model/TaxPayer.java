/*
 * Holds a tax payer's birth day, identifiers and names. The names are a list of Name entries,
 * stored by reference and left null until setName is called.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.util.Date;
import java.util.List;

/**
 * The tax payer the individual entrepreneur data is about.
 */
public class TaxPayer {

    private Date birthDay;
    private String iinbin;
    private String rnn;
    private List<Name> name;

    public Date getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    /**
     * Bean introspection keeps an all-capital name as it is, so this pair forms the property
     * IINBIN, not iinbin, and name-based mappers use that spelling; the same holds for RNN below.
     */
    public String getIINBIN() {
        return iinbin;
    }

    public void setIINBIN(String iinbin) {
        this.iinbin = iinbin;
    }

    public String getRNN() {
        return rnn;
    }

    public void setRNN(String rnn) {
        this.rnn = rnn;
    }

    public List<Name> getName() {
        return name;
    }

    public void setName(List<Name> name) {
        this.name = name;
    }
}
