/*
 * Code and Russian and Kazakh values of a room's type, copied by findAddressByRca from the reply's
 * translate properties.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Тип объекта адресации: код и название.
 */
public class TypeValue {

    private Integer code;
    private String valueRu;
    private String valueKz;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getValueRu() {
        return valueRu;
    }

    public void setValueRu(String valueRu) {
        this.valueRu = valueRu;
    }

    public String getValueKz() {
        return valueKz;
    }

    public void setValueKz(String valueKz) {
        this.valueKz = valueKz;
    }

}
