package kz.dranorix.egov.service.dictionary.impl.ulDescription;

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
 *         &lt;element name="Status" type="{http://newshep.gbduldescription.egp.gbdul.welvania.kz}StatusType"/&gt;
 *         &lt;element name="Description" type="{http://newshep.gbduldescription.egp.gbdul.welvania.kz}DescriptionType"/&gt;
 *         &lt;element name="Records" type="{http://newshep.gbduldescription.egp.gbdul.welvania.kz}RecordData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", namespace = "http://newshep.gbduldescription.egp.gbdul.welvania.kz", propOrder = {
    "status",
    "description",
    "records"
})
public class ResponseType {

    // Status and Description are required only in the schema sense; either can still be null after
    // unmarshalling incomplete input.
    @XmlElement(name = "Status", namespace = "", required = true)
    protected StatusType status;
    @XmlElement(name = "Description", namespace = "", required = true)
    protected DescriptionType description;
    // Records is bound by element reference through JAXBElement, so its name and namespace come
    // from the declaration the wrapper carries, not from this annotation alone. A null field means
    // no Records element. When setting it, the wrapper must be built with the matching element
    // name.
    @XmlElementRef(name = "Records", type = JAXBElement.class, required = false)
    protected JAXBElement<RecordData> records;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecordData }{@code >}
     *     
     */
    public JAXBElement<RecordData> getRecords() {
        // Null when the response had no Records; when present, the wrapped RecordData may still
        // hold an empty list.
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecordData }{@code >}
     *     
     */
    public void setRecords(JAXBElement<RecordData> value) {
        this.records = value;
    }

}
