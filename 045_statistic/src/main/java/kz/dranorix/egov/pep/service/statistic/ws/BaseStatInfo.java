package kz.dranorix.egov.pep.service.statistic.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BaseStatInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BaseStatInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sourceSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statuses" type="{http://SHEP.Statistic.Library}Status" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseStatInfo", propOrder = {
    "requestNumber",
    "requestDate",
    "sourceSystemId",
    "statuses"
})
@XmlSeeAlso({
    // Listing both subclasses lets JAXB bind them wherever only BaseStatInfo is named as the type.
    RegisterStatusInfo.class,
    UpdateStatusInfo.class
})
public class BaseStatInfo {

    // These three elements are required by the schema. Nothing in this class checks them for null.
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // The value StatisticServiceImpl sends here comes from its toSourceSystemId mapping.
    @XmlElement(required = true)
    protected String sourceSystemId;
    // Statuses are optional and unbounded. There is no setter; callers add to the list that
    // getStatuses returns.
    protected List<Status> statuses;

    /**
     * Gets the value of the requestNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the sourceSystemId property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getStatuses().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Status }
     */
    public List<Status> getStatuses() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // statuses elements at all.
        if (statuses == null) {
            statuses = new ArrayList<Status>();
        }
        return this.statuses;
    }

}
