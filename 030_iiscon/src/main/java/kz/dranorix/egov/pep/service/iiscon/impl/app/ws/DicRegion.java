package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Region dictionary entry
 *
 *
 * <p>Java class for DicRegion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicRegion", propOrder = {
    "katoCode",
    "isRegion",
    "parentRegion"
})
public class DicRegion
    extends DicAbstract {

    // katoCode is a required element. Elements are written in the propOrder sequence katoCode,
    // isRegion, parentRegion, so a renamed field needs its propOrder entry renamed too.
    @XmlElement(required = true)
    protected String katoCode;
    // This is a primitive, so an absent element unmarshals as false and the value is always
    // written on marshal. An absent element and false cannot be told apart.
    protected boolean isRegion;
    // This is optional; null leaves the element out of the XML.
    protected String parentRegion;

    /**
     * Gets the value of the katoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKatoCode() {
        return katoCode;
    }

    /**
     * Sets the value of the katoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKatoCode(String value) {
        this.katoCode = value;
    }

    /**
     * Gets the value of the isRegion property.
     *
     */
    public boolean isIsRegion() {
        return isRegion;
    }

    /**
     * Sets the value of the isRegion property.
     *
     */
    public void setIsRegion(boolean value) {
        this.isRegion = value;
    }

    /**
     * Gets the value of the parentRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentRegion() {
        return parentRegion;
    }

    /**
     * Sets the value of the parentRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentRegion(String value) {
        this.parentRegion = value;
    }

}
