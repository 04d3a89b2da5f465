/*
 * Carries one geonim as toGeonims builds it: id, CATO code, and Russian and Kazakh name and type
 * texts; each pair stays null when the reply has no such property.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Составная часть населенного пункта (СЧНП): улица, микрорайон и т.п.
 */
public class Geonim {

    /**
     * The value findGeonims accepts as parentGeonimId and the object searches as geonimId, placed
     * into SuperType's geonim id.
     */
    private Integer id;
    private String cato;
    private String nameRu;
    private String nameKz;
    private String typeRu;
    private String typeKz;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCato() {
        return cato;
    }

    public void setCato(String cato) {
        this.cato = cato;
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

    public String getTypeRu() {
        return typeRu;
    }

    public void setTypeRu(String typeRu) {
        this.typeRu = typeRu;
    }

    public String getTypeKz() {
        return typeKz;
    }

    public void setTypeKz(String typeKz) {
        this.typeKz = typeKz;
    }

}
