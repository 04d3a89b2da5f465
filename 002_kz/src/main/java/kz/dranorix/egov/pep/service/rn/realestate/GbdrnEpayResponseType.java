package kz.dranorix.egov.pep.service.rn.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GbdrnEpayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GbdrnEpayResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemInfo" type="{http://new.webservice.namespace}SystemInfo"/>
 *         &lt;element name="Data" type="{http://new.webservice.namespace}StatusInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnEpayResponseType", propOrder = {
    "systemInfo",
    "data"
})
public class GbdrnEpayResponseType {

    // Field binding: propOrder entries are field names and set the element order, SystemInfo then
    // Data.
    @XmlElement(name = "SystemInfo", required = true)
    protected SystemInfo systemInfo;
    // Data here is a StatusInfo. It is the same type the contractPayed operation returns directly
    // as its body element.
    @XmlElement(name = "Data", required = true)
    protected StatusInfo data;

    /**
     * Gets the value of the systemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *     
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *     
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setData(StatusInfo value) {
        this.data = value;
    }

}
