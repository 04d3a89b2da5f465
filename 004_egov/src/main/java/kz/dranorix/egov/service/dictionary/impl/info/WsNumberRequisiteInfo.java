package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Precision and Scale of a number requisite, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNumberRequisiteInfo", propOrder = {
    "precision",
    "scale"
})
public class WsNumberRequisiteInfo {

    // Primitive int: a missing element reads as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "Precision")
    protected int precision;
    // Primitive int: a missing element reads as 0, and the value is always written.
    @XmlElement(name = "Scale")
    protected int scale;

    /**
     * Gets the value of the precision property.
     * 
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     */
    public void setPrecision(int value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public int getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(int value) {
        this.scale = value;
    }

}
