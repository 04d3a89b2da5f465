package kz.dranorix.egov.pep.service.statistic.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkInterface complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterface", namespace = "http://SHEP.Statistic.Library", propOrder = {
    "macAddress",
    "ipAddresses"
})
public class NetworkInterface {

    // Both elements are required by the schema. Because ipAddresses has maxOccurs unbounded, the
    // schema expects at least one address.
    @XmlElement(required = true)
    protected String macAddress;
    // No setter exists for this list; getIpAddresses creates it and callers fill it in.
    @XmlElement(required = true)
    protected List<String> ipAddresses;

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ipAddresses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getIpAddresses().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getIpAddresses() {
        // Lazily created, so getIpAddresses never returns null. Unfilled lists produce no
        // ipAddresses elements.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<String>();
        }
        return this.ipAddresses;
    }

}
