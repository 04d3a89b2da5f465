/*
 * Holds a name in two text forms, read from the name_ru and name_kz attributes.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType")
public class NameType {

    /**
     * The annotations map the underscored attribute names to camel-case fields; either may be null
     * if the attribute is missing.
     */
    @XmlAttribute(name = "name_ru")
    protected String nameRu;
    @XmlAttribute(name = "name_kz")
    protected String nameKz;


    public String getNameRu() {
        return nameRu;
    }


    public void setNameRu(String value) {
        this.nameRu = value;
    }


    public String getNameKz() {
        return nameKz;
    }


    public void setNameKz(String value) {
        this.nameKz = value;
    }

}
