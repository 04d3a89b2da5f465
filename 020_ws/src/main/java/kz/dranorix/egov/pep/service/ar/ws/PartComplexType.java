/*
 * Wraps a single number attribute for a part of a complex; a null number produces an element with
 * no attributes.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one attribute and no child elements, so the type has no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part_complexType")
public class PartComplexType {

    @XmlAttribute(name = "number")
    protected String number;


    public String getNumber() {
        return number;
    }


    public void setNumber(String value) {
        this.number = value;
    }

}
