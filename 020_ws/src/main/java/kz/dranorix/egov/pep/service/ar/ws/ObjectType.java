/*
 * Names a target object for a request through two attributes, a numeric id and an rca string;
 * either may be left null and is then omitted.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectType")
public class ObjectType {

    /**
     * Integer rather than int, so an id that was never set produces no id attribute when
     * marshalled.
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "rca")
    protected String rca;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getRca() {
        return rca;
    }

    public void setRca(String value) {
        this.rca = value;
    }

}
