package kz.dranorix.egov.pep.service.statistic.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatisticData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkInterfaces" type="{http://SHEP.Statistic.Library}NetworkInterface" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalStatProperties" type="{http://SHEP.Statistic.Library}AdditionalProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticData", namespace = "http://PC.Library", propOrder = {
    "clientIpAddress",
    "networkInterfaces",
    "additionalStatProperties"
})
public class StatisticData {

    // Every element of this type is optional. A null IP address is omitted, and empty lists
    // produce no elements.
    protected String clientIpAddress;
    // There are no setters for either list. Callers add items to the lists returned by the
    // getters, which create them on first access.
    protected List<NetworkInterface> networkInterfaces;
    protected List<AdditionalProperty> additionalStatProperties;

    /**
     * Gets the value of the clientIpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getClientIpAddress() {
        return clientIpAddress;
    }

    /**
     * Sets the value of the clientIpAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientIpAddress(String value) {
        this.clientIpAddress = value;
    }

    /**
     * Gets the value of the networkInterfaces property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the networkInterfaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getNetworkInterfaces().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NetworkInterface }
     */
    public List<NetworkInterface> getNetworkInterfaces() {
        // Lazily created, so the getter never returns null. Calling it alone does not add any
        // element to the output.
        if (networkInterfaces == null) {
            networkInterfaces = new ArrayList<NetworkInterface>();
        }
        return this.networkInterfaces;
    }

    /**
     * Gets the value of the additionalStatProperties property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalStatProperties property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalStatProperties().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AdditionalProperty }
     */
    public List<AdditionalProperty> getAdditionalStatProperties() {
        // The same lazy creation applies here. The list holds AdditionalProperty items in the
        // SHEP.Statistic.Library namespace.
        if (additionalStatProperties == null) {
            additionalStatProperties = new ArrayList<AdditionalProperty>();
        }
        return this.additionalStatProperties;
    }

}
