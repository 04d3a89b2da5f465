package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds givenDate to the elements inherited from BaseDictionary. JAXB writes the inherited elements
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialStatus", propOrder = {
    "givenDate"
})
public class SocialStatus
    extends BaseDictionary
{

    // Declared as xs:dateTime, unlike the xs:date birth dates in this package. It is null when the
    // element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar givenDate;

    /**
     * Gets the value of the givenDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGivenDate() {
        return givenDate;
    }

    /**
     * Sets the value of the givenDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGivenDate(XMLGregorianCalendar value) {
        this.givenDate = value;
    }

}
