package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReservationAvailableForAnotherTimeException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationAvailableForAnotherTimeException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="laneTypes" type="{http://ws.queue.ipsc.mci.gov.kz/}laneType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationAvailableForAnotherTimeException", propOrder = { "date", "laneTypes" })
public class ReservationAvailableForAnotherTimeException {

    // Required and nillable means the date element is always written. When the field is null it
    // goes out as an empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This field has no annotation. With field access the element takes the name laneTypes, and it
    // may repeat any number of times, including zero.
    protected List<LaneType> laneTypes;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the laneTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the laneTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLaneTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LaneType
     * }
     * 
     * 
     */
    public List<LaneType> getLaneTypes() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty list marshal the same way, with no laneTypes elements.
        if (laneTypes == null) {
            laneTypes = new ArrayList<LaneType>();
        }
        return this.laneTypes;
    }

}
