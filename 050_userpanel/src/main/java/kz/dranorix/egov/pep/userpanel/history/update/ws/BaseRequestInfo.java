package kz.dranorix.egov.pep.userpanel.history.update.ws;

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
 * Fields are bound directly, so the accessors are skipped during XML binding. propOrder sets the
 * element order on the wire and has to list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestInfo", propOrder = {
        "requestNumber",
        "requestDate",
        "sourceSystemId",
        "statuses"
})

@XmlSeeAlso({
        // Registers the subclass with the JAXB context so that content typed as UpdateRequestInfo
        // reads back into that class.
        UpdateRequestInfo.class,
})
public abstract class BaseRequestInfo {

    // required only marks the element as mandatory in the schema. A null here is left out on
    // output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlElement(required = true)
    protected String sourceSystemId;
    // Each entry is written as a repeated statuses element with no wrapper. A null list and an
    // empty list both write nothing.
    protected List<Status> statuses;

    /**
     * Gets the value of the requestNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the sourceSystemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * link Status
     *
     * @return Status
     */
    public List<Status> getStatuses() {
        // Created on first access so callers can always add to the result, and it never returns
        // null.
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }

}
