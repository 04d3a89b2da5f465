package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponseMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseMessage", propOrder = {
    "declarantId",
    "requestDate",
    "requestSystemId",
    "status"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built only from this class can still marshal and
    // unmarshal ResponseMessage.
    ResponseMessage.class
})
public class BaseResponseMessage implements Serializable
{

    // With no name given, the element is written as "declarantId" in the field's own case, unlike
    // the capitalized names in the other types. required only shapes a generated schema; nothing
    // here rejects a null value.
    @XmlElement(required = true)
    private String declarantId;
    // Binds the Date as xs:dateTime, so both the date and the time of day are written.
    @XmlSchemaType(name = "dateTime")
    private Date requestDate;
    private String requestSystemId;
    @XmlElement(required = true)
    private DirectoryType status;

    /**
     * Gets the value of the declarantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantId() {
        return declarantId;
    }

    /**
     * Sets the value of the declarantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantId(String value) {
        this.declarantId = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRequestDate() {
        // Returns the stored Date itself, so a caller that changes it also changes this message.
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRequestDate(Date value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestSystemId() {
        return requestSystemId;
    }

    /**
     * Sets the value of the requestSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestSystemId(String value) {
        this.requestSystemId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryType }
     *     
     */
    public DirectoryType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryType }
     *     
     */
    public void setStatus(DirectoryType value) {
        this.status = value;
    }

}
