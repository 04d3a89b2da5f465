package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="АbstractStatus"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessState" type="BusinessState"/&gt;
 *         &lt;element name="statusInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusInfoKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessStatus", propOrder = {
    "businessState",
    "statusInfo",
    "statusInfoKz"
})
public class BusinessStatus
    extends AbstractStatus
{

    // JAXB writes the inherited AbstractStatus properties first, followed by businessState,
    // statusInfo and statusInfoKz in that order. Only businessState is required.
    @XmlElement(required = true)
    protected BusinessState businessState;
    // Optional. Null means no statusInfo element is written, and an absent element reads back as
    // null.
    protected String statusInfo;
    protected String statusInfoKz;

    /**
     * Gets the value of the businessState property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessState }
     *     
     */
    public BusinessState getBusinessState() {
        return businessState;
    }

    /**
     * Sets the value of the businessState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessState }
     *     
     */
    public void setBusinessState(BusinessState value) {
        // No null check. A null state is accepted and leaves businessState out of the output.
        this.businessState = value;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInfo() {
        // May be null even when businessState is set.
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInfo(String value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the statusInfoKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInfoKz() {
        return statusInfoKz;
    }

    /**
     * Sets the value of the statusInfoKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInfoKz(String value) {
        this.statusInfoKz = value;
    }

}
