/*
 * Holds one service as five strings: an id, a code, a type and two names. No field is checked or
 * defaulted, so any of them may be null.
 */
package kz.dranorix.egov.pep.service.iiscon.model;

/**
 * A service a population service center offers.
 */
public class ServiceType {

    private String id;
    private String code;
    private String type;
    private String nameRu;
    /**
     * Named nameKz, while DictionaryItem uses nameKk. Code that copies names between the two must
     * pair the fields by hand.
     */
    private String nameKz;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }
}
