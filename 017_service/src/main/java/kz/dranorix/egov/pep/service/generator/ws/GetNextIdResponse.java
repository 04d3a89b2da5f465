package kz.dranorix.egov.pep.service.generator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getNextIdReturn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNextIdReturn"
})
@XmlRootElement(name = "getNextIdResponse")
public class GetNextIdResponse {

    // With required and nillable both set, the element is always written, and a null value is sent
    // as xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String getNextIdReturn;

    /**
     * Gets the value of the getNextIdReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNextIdReturn() {
        // This is null when the service answers with a nil element, and
        // FavorRequestNumberGenerator then returns that null from leftPad.
        return getNextIdReturn;
    }

    /**
     * Sets the value of the getNextIdReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNextIdReturn(String value) {
        this.getNextIdReturn = value;
    }

}
