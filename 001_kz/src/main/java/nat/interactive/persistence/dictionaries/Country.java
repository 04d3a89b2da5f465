package nat.interactive.persistence.dictionaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Class Java for Country complex type.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="Country">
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
@XmlType(name = "Country", propOrder = {
                                        "code",
                                        "nameRu",
                                        "nameKz",
                                        "changeDate"
                                       })
public class Country {

    // FIELD access binds these fields by name, so the element names come from the field names and
    // must stay in step with propOrder, or context creation fails.
    @XmlElement(required = true)
    protected String            code;
    // Required is not enforced by the setter or by default unmarshalling; a missing element leaves
    // this null, and a null is omitted when marshalling.
    @XmlElement(required = true)
    protected String            nameRu;
    @XmlElement(required = true)
    protected String            nameKz;
    // Being nillable, a null here is written as an element with xsi:nil="true", and such an
    // element reads back as null.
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

        // The calendar itself is returned, not a copy, so edits through it change this country
        // entry.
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

        // Null is allowed; see the field for how it is written.
        this.changeDate = value;
    }

}
