package kz.dranorix.egov.pep.service.ar.cascade;

import java.util.List;

/**
 * Адрес объекта из адресного регистра: АТЕ (от верхней к нижней), составные части населенного пункта и часть объекта.
 */
public class Address {

    private List<ATUnit> atUnits;
    private List<Geonim> geonims;
    private ObjectPart objectPart;

    public List<ATUnit> getAtUnits() {
        return atUnits;
    }

    public void setAtUnits(List<ATUnit> atUnits) {
        this.atUnits = atUnits;
    }

    public List<Geonim> getGeonims() {
        return geonims;
    }

    public void setGeonims(List<Geonim> geonims) {
        this.geonims = geonims;
    }

    public ObjectPart getObjectPart() {
        return objectPart;
    }

    public void setObjectPart(ObjectPart objectPart) {
        this.objectPart = objectPart;
    }

}
