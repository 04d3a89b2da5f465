package kz.dranorix.egov.pep.userpanel.history.register.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="networkInterfaces" type="{http://SHEP.Statistic.Library}NetworkInterface" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="additionalStatProperties" type="{http://SHEP.Statistic.Library}AdditionalProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticData", propOrder = {
    "clientIpAddress",
    "networkInterfaces",
    "additionalStatProperties"
})
public class StatisticData {

    // Every element of StatisticData is optional, so an instance with nothing set writes an empty
    // element.
    protected String clientIpAddress;
    protected List<NetworkInterface> networkInterfaces;
    // Zero or more entries are allowed. The list is created lazily by its getter.
    protected List<AdditionalProperty> additionalStatProperties;

    /**
     * Gets the value of the clientIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIpAddress() {
        return clientIpAddress;
    }

    /**
     * Sets the value of the clientIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIpAddress(String value) {
        this.clientIpAddress = value;
    }

    /**
     * Gets the value of the networkInterfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkInterfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkInterface }
     * 
     * 
     */
    public List<NetworkInterface> getNetworkInterfaces() {
        // The list is created on first access, so the getter never returns null and an empty list
        // writes no elements.
        if (networkInterfaces == null) {
            networkInterfaces = new ArrayList<NetworkInterface>();
        }
        return this.networkInterfaces;
    }

    /**
     * Gets the value of the additionalStatProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalStatProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalStatProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalProperty }
     * 
     * 
     */
    public List<AdditionalProperty> getAdditionalStatProperties() {
        // The list is created on first access, so the getter never returns null. Additions modify
        // this object directly.
        if (additionalStatProperties == null) {
            additionalStatProperties = new ArrayList<AdditionalProperty>();
        }
        return this.additionalStatProperties;
    }

}
