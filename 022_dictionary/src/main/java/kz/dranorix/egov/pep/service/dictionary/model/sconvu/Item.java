/*
 * Extends the shared dictionary Item with a numeric code, Russian and Kazakh address texts, and
 * the spconcode and executorCode strings. It also declares its own nameRu and nameKz fields. The
 * overridden name getters and setters read and write these local fields, so the names are kept in
 * this class.
 */
package kz.dranorix.egov.pep.service.dictionary.model.sconvu;

import java.math.BigDecimal;

public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String nameRu;
    private String nameKz;
    /**
     * Held as BigDecimal to keep exact decimal values, unlike spconcode and executorCode, which
     * are separate text codes.
     */
    private BigDecimal code;
    private String spconcode;
    private String executorCode;
    private String addressru;
    private String addresskz;

    @Override
    public String getNameRu() {
        return nameRu;
    }

    @Override
    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }
    @Override
    public String getNameKz() {
        return nameKz;
    }

    @Override
    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getSpconcode() {
        return spconcode;
    }

    public String getExecutorCode() {
        return executorCode;
    }

    public void setExecutorCode(String executorCode) {
        this.executorCode = executorCode;
    }

    public String getAddressru() {
        return addressru;
    }

    public void setAddressru(String addressru) {
        this.addressru = addressru;
    }

    public String getAddresskz() {
        return addresskz;
    }

    public void setAddresskz(String addresskz) {
        this.addresskz = addresskz;
    }

    public void setSpconcode(String spconcode) {
        this.spconcode = spconcode;
    }

    public BigDecimal getCode() {
        return code;
    }

    public void setCode(BigDecimal code) {
        this.code = code;
    }

}
