package nat.interactive.persistence.dictionaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Nationality complex type class Java.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="Nationality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nationality", propOrder = {
                                            "code",
                                            "nameRu",
                                            "nameKz",
                                            "changeDate"
                                           })
public class Nationality {

    // With FIELD access the fields themselves are bound, so each element is named after its field,
    // and propOrder must list those same names or context creation fails.
    @XmlElement(required = true)
    protected String            code;
    // Not enforced in Java: setters take null and default unmarshalling skips validation, so this
    // may be null; a null is dropped on marshal.
    @XmlElement(required = true)
    protected String            nameRu;
    @XmlElement(required = true)
    protected String            nameKz;
    // Nillable: a null value becomes an element with xsi:nil="true" on marshal instead of
    // vanishing, and reads back as null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;

    /**
     * Gets the value of the code property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getCode() {

        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setCode(String value) {

        this.code = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getNameRu() {

        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setNameRu(String value) {

        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getNameKz() {

        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setNameKz(String value) {

        this.nameKz = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {

        // The stored calendar is handed out directly; since it is mutable, edits through it change
        // this nationality.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public void setChangeDate(XMLGregorianCalendar value) {

        // Null is stored as given; the field controls how it is written.
        this.changeDate = value;
    }

}
