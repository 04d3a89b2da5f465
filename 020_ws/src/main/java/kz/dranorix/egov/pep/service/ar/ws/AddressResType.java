/*
 * Holds one address result as three XML attributes: a begin time and two text values. With field
 * access JAXB reads and writes the fields directly, so the accessors serve only Java callers, and
 * any of the three is null when its attribute is absent.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressResType")
public class AddressResType {

    /**
     * Bound to schema dateTime; a null value leaves the begin_time attribute out of the marshalled
     * output.
     */
    @XmlAttribute(name = "begin_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlAttribute(name = "value_ru")
    protected String valueRu;
    @XmlAttribute(name = "value_kz")
    protected String valueKz;

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public String getValueRu() {
        return valueRu;
    }

    public void setValueRu(String value) {
        this.valueRu = value;
    }

    public String getValueKz() {
        return valueKz;
    }

    public void setValueKz(String value) {
        this.valueKz = value;
    }

}
