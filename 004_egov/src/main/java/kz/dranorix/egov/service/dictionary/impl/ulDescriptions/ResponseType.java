package kz.dranorix.egov.service.dictionary.impl.ulDescriptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://newshep.gbduldescriptions.egp.gbdul.welvania.kz}StatusType"/&gt;
 *         &lt;element name="Descriptions" type="{http://newshep.gbduldescriptions.egp.gbdul.welvania.kz}DescriptionData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", namespace = "http://newshep.gbduldescriptions.egp.gbdul.welvania.kz", propOrder = {
    "status",
    "descriptions"
})
public class ResponseType {

    // Required in the schema only; this can still be null after unmarshalling incomplete input.
    @XmlElement(name = "Status", namespace = "", required = true)
    protected StatusType status;
    // Bound by element reference through JAXBElement, so the element name comes from the wrapper's
    // declaration. A null field means no Descriptions element; unwrap with getValue() to reach the
    // list.
    @XmlElementRef(name = "Descriptions", type = JAXBElement.class, required = false)
    protected JAXBElement<DescriptionData> descriptions;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DescriptionData }{@code >}
     *     
     */
    public JAXBElement<DescriptionData> getDescriptions() {
        // Null when Descriptions was absent; when present, the wrapped DescriptionData can still
        // hold an empty list.
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DescriptionData }{@code >}
     *     
     */
    public void setDescriptions(JAXBElement<DescriptionData> value) {
        this.descriptions = value;
    }

}
