package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Token complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token", propOrder = {
    "id",
    "tiket",
    "laneType",
    "priority",
    "status",
    "create",
    "call",
    "start",
    "end",
    "unit"
})
@XmlSeeAlso({
    UpdateToken.class
})
public class Token {

    protected long id;
    @XmlElement(required = true)
    protected Ticket tiket;
    @XmlElement(required = true)
    protected String laneType;
    protected int priority;
    @XmlElement(required = true)
    protected TokenStatus status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar create;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar call;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    protected String unit;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the tiket property.
     *
     * @return possible object is
     *         {@link Ticket }
     */
    public Ticket getTiket() {
        return tiket;
    }

    /**
     * Sets the value of the tiket property.
     *
     * @param value allowed object is
     *              {@link Ticket }
     */
    public void setTiket(Ticket value) {
        this.tiket = value;
    }

    /**
     * Gets the value of the laneType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLaneType() {
        return laneType;
    }

    /**
     * Sets the value of the laneType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaneType(String value) {
        this.laneType = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link TokenStatus }
     */
    public TokenStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link TokenStatus }
     */
    public void setStatus(TokenStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreate(XMLGregorianCalendar value) {
        this.create = value;
    }

    /**
     * Gets the value of the call property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCall(XMLGregorianCalendar value) {
        this.call = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
