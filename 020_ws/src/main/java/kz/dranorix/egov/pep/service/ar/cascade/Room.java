/*
 * A room of an address's object part with id, RCA, number and translate properties, as copied by
 * findAddressByRca.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Помещение в здании.
 */
public class Room {

    private Integer id;
    private String rca;
    private String number;
    /**
     * Null when the reply had no translate properties; when present, only its type may be filled.
     */
    private TranslateProperties translateProperties;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRca() {
        return rca;
    }

    public void setRca(String rca) {
        this.rca = rca;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public TranslateProperties getTranslateProperties() {
        return translateProperties;
    }

    public void setTranslateProperties(TranslateProperties translateProperties) {
        this.translateProperties = translateProperties;
    }

}
