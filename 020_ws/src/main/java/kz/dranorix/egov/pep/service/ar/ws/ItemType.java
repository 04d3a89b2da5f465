/*
 * Dictionary entry built only from attributes: id, a numeric code, an actual flag and two text
 * forms, value_ru and value_kz.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType")
public class ItemType {

    /**
     * All five fields are wrappers, so any attribute missing from the XML stays null after
     * unmarshalling and is left out again on marshalling.
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "code")
    protected Integer code;
    @XmlAttribute(name = "actual")
    protected Boolean actual;
    /**
     * The XML attribute names use underscores, so value_ru binds to valueRu; only the annotation
     * links them.
     */
    @XmlAttribute(name = "value_ru")
    protected String valueRu;
    @XmlAttribute(name = "value_kz")
    protected String valueKz;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Returns the Boolean wrapper, which is null when actual was absent; unboxing that null throws
     * NullPointerException.
     */
    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean value) {
        this.actual = value;
    }

    public String getValueRu() {
        return valueRu;
    }

    public void setValueRu(String value) {
        this.valueRu = value;
    }

    public String getValueKz() {
        return valueKz;
    }

    public void setValueKz(String value) {
        this.valueKz = value;
    }

}
