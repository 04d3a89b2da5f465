package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria in the Dictionary namespace. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentSearchParams", namespace = "http://ws.esuvo.kz/Dto/Dictionary", propOrder = {
    "iin",
    "lastName",
    "firstName",
    "patronymic",
    "birthDate",
    "statuses"
})
public class StudentSearchParams {

    // required is not enforced without validation, so a null iin is sent with no element rather
    // than rejected. Set it before sending.
    @XmlElement(required = true)
    protected String iin;
    // The name parts are optional, and each null one produces no element.
    protected String lastName;
    protected String firstName;
    protected String patronymic;
    // Declared as xs:date, matching StudentInfo.birthDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // When null, no statuses wrapper is written. When set but holding no entries, an empty
    // statuses element is written instead.
    protected Statuses statuses;

    /**
     * Gets the value of the iin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * @return possible object is {@link Statuses }
     * 
     */
    public Statuses getStatuses() {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *            allowed object is {@link Statuses }
     * 
     */
    public void setStatuses(Statuses value) {
        this.statuses = value;
    }

    // Anonymous type wrapping the repeated status strings inside the statuses element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class Statuses {

        // These are plain strings, not Status constants, so neither side checks the values against
        // the enum.
        protected List<String> status;

        /**
         * Gets the value of the status property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the status property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getStatus() {
            // Created lazily, so this getter never returns null. Adding the first item here fills
            // the wrapper.
            if (status == null) {
                status = new ArrayList<String>();
            }
            return this.status;
        }

    }

}
