/*
 * Holds a bank as two identifiers, BIN and BIC, and its names in Russian and in Kazakh; each field
 * is null until set and none is checked.
 */
package kz.dranorix.egov.pep.service.gcvp.model.iban;

import java.io.Serializable;

/**
 * The bank holding an account.
 */
public class Bank implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The BIN and the BIC are kept as separate strings with no link checked between them.
     */
    private String bin;
    private String bic;
    /**
     * Russian name; nameKk holds the Kazakh name.
     */
    private String nameRu;
    private String nameKk;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKk() {
        return nameKk;
    }

    public void setNameKk(String nameKk) {
        this.nameKk = nameKk;
    }
}
