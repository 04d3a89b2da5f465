/*
 * Civil status records department dictionary entry adding a code, an address in Russian, Kazakh
 * and English, and conCode, all plain bean properties on the shared dictionary Item.
 */
package kz.dranorix.egov.pep.service.dictionary.model.civilstatusrecordsdepartments;

import com.wordnik.swagger.annotations.ApiModelProperty;

public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    /**
     * required = true only marks these fields in the Swagger documentation; the setters accept
     * null and nothing here checks it.
     */
    @ApiModelProperty(value = "Уникальный код элемента справочника", required = true)
    private String code;

    @ApiModelProperty(value = "Адрес элемента справочника на русском языке", required = true)
    private String addressRu;

    @ApiModelProperty(value = "Адрес элемента справочника на казахском языке", required = true)
    private String addressKz;

    @ApiModelProperty(value = "Адрес элемента справочника на английском языке", required = true)
    private String addressEn;

    @ApiModelProperty(value = "Код в ЦОН", required = true)
    private String conCode;

    /**
     * Every field starts null after this constructor until its setter is called.
     */
    public Item() {}

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public String getAddressKz() {
        return addressKz;
    }

    public void setAddressKz(String addressKz) {
        this.addressKz = addressKz;
    }

    public String getConCode() {
        return conCode;
    }

    public void setConCode(String conCode) {
        this.conCode = conCode;
    }

    public String getAddressEn() {
        return addressEn;
    }

    public void setAddressEn(String addressEn) {
        this.addressEn = addressEn;
    }
}
