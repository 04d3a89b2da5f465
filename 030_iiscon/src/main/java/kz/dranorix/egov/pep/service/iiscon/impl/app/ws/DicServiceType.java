package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service type
 *
 *
 * <p>Java class for DicServiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicServiceType", propOrder = {
    "servCategory",
    "serviceWeight",
    "isPaid",
    "ministryCode",
    "isEService"
})
public class DicServiceType
    extends DicAbstract {

    // servCategory is required. The XML order comes from propOrder, not from the order of the
    // fields here.
    @XmlElement(required = true)
    protected String servCategory;
    // The schema type unsignedShort allows 0 to 65535, but the int setter takes any value,
    // including negatives and values above 65535, without a check.
    @XmlSchemaType(name = "unsignedShort")
    protected int serviceWeight;
    // This is a primitive, so it is always written and reads as false when the element is absent.
    protected boolean isPaid;
    protected String ministryCode;
    // This is boxed, unlike isPaid: null means the element is absent. Callers of isIsEService must
    // handle null before unboxing.
    protected Boolean isEService;

    /**
     * Gets the value of the servCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServCategory() {
        return servCategory;
    }

    /**
     * Sets the value of the servCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServCategory(String value) {
        this.servCategory = value;
    }

    /**
     * Gets the value of the serviceWeight property.
     *
     */
    public int getServiceWeight() {
        return serviceWeight;
    }

    /**
     * Sets the value of the serviceWeight property.
     *
     */
    public void setServiceWeight(int value) {
        this.serviceWeight = value;
    }

    /**
     * Gets the value of the isPaid property.
     *
     */
    public boolean isIsPaid() {
        return isPaid;
    }

    /**
     * Sets the value of the isPaid property.
     *
     */
    public void setIsPaid(boolean value) {
        this.isPaid = value;
    }

    /**
     * Gets the value of the ministryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinistryCode() {
        return ministryCode;
    }

    /**
     * Sets the value of the ministryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinistryCode(String value) {
        this.ministryCode = value;
    }

    /**
     * Gets the value of the isEService property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEService() {
        return isEService;
    }

    /**
     * Sets the value of the isEService property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEService(Boolean value) {
        this.isEService = value;
    }

}
