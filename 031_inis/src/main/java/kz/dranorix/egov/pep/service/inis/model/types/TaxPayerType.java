package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные о лице на которую возвращаются налоговые обязательства
 * <p>Class for TaxPayerType complex type.  <p/>
 * <p/>
 * <pre>
 * <complexType name="TaxPayerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RNN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IIN_BIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name" type="{http://pmicro.kz/inis/egov}NameType" maxOccurs="unbounded"/>
 *         <element name="BirthDay" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPayerType", propOrder = {"rnn", "iinbin", "name", "birthDay"})
public class TaxPayerType implements Serializable {

    // With field access, element names come from these annotations, not from the getRNN or
    // getIINBIN accessor names. Renaming a field means updating propOrder on the class as well.
    @XmlElement(name = "RNN")
    protected String rnn;
    @XmlElement(name = "IIN_BIN")
    protected String iinbin;
    // Name repeats (maxOccurs unbounded), and since it has no minOccurs the schema asks for at
    // least one entry. The list is created on the first getName call.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "BirthDay")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDay;

    /**
     * Gets the value of the rnn property.
     *
     * @return  possible object is  {@link String }
     */
    public String getRNN() {
        return rnn;
    }

    /**
     * Sets the value of the rnn property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setRNN(String value) {
        this.rnn = value;
    }

    /**
     * Gets the value of the iinbin property.
     *
     * @return  possible object is  {@link String }
     */
    public String getIINBIN() {
        return iinbin;
    }

    /**
     * Sets the value of the iinbin property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setIINBIN(String value) {
        this.iinbin = value;
    }

    /**
     * Gets the value of the name property. <p/>
     * This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the name property. <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p/> <p/> Objects of the following type(s) are allowed in the list
     *  {@link NameType }
     */
    public List<NameType> getName() {
        // Lazy creation means getName never returns null, so callers add to it directly. An
        // unmarshalled payer without Name elements yields an empty list.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the birthDay property.
     *
     * @return  possible object is  {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDay() {
        return birthDay;
    }

    /**
     * Sets the value of the birthDay property.
     *
     * @param value allowed object is  {@link XMLGregorianCalendar }
     */
    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

}
