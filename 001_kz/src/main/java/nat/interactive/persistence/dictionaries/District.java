package nat.interactive.persistence.dictionaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Class Java for District complex type.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="District">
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
@XmlType(name = "District", propOrder = {
                                         "code",
                                         "nameRu",
                                         "nameKz",
                                         "changeDate"
                                        })
public class District {

    // Element names follow the field names under FIELD access, and every field must be listed in
    // propOrder under that same name or JAXB context creation fails.
    @XmlElement(required = true)
    protected String            code;
    // Required only in the schema: setters accept null and default unmarshalling does not check,
    // so this can be null; a null is left out on marshal.
    @XmlElement(required = true)
    protected String            nameRu;
    @XmlElement(required = true)
    protected String            nameKz;
    // Nillable: null marshals as an element carrying xsi:nil="true" rather than being omitted, and
    // unmarshals back to null.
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

        // Returns the stored mutable calendar, not a copy; changes made through it show in this
        // district.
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

        // Null is stored as given; the field annotation decides the XML form.
        this.changeDate = value;
    }

}
