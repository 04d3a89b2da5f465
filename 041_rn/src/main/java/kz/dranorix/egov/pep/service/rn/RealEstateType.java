/*
 * Binds one classifier entry of the common namespace to XML through JAXB: id, name and nameKz,
 * always written in that order. JAXB works on the fields directly; the accessors serve only Java
 * callers.
 */
package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Элемент классификатора РН: вид недвижимости (идентификатор и наименования).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateType", namespace = "http://common.nit.astana.kz", propOrder = {
    "id",
    "name",
    "nameKz"
})
public class RealEstateType {

    // required plus nillable: each element is always present, and a null value is written as an
    // empty xsi:nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String nameKz;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String value) {
        this.nameKz = value;
    }
}
