/*
 * Death act record: the registering Zags office, the act number, the registration timestamp, the
 * deceased as a PersonDeath and a svidBeginDate. JAXB binds these five fields directly and emits
 * them in propOrder order; the accessors are plain and accept null.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeathAktRecord", namespace = "http://death.info.zags.kz", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "person",
    "svidBeginDate"
})
public class DeathAktRecord {

    protected Zags zags;
    // The act number is a String, so leading zeros or non-digit characters pass through unchanged.
    protected String numberAkt;
    // regDate is an xs:dateTime and keeps its time part, unlike svidBeginDate below, which is
    // written as xs:date with the date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    protected PersonDeath person;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar svidBeginDate;

    
    public Zags getZags() {
        return zags;
    }

    
    public void setZags(Zags value) {
        this.zags = value;
    }

    
    public String getNumberAkt() {
        return numberAkt;
    }

    
    public void setNumberAkt(String value) {
        this.numberAkt = value;
    }

    
    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    
    public PersonDeath getPerson() {
        return person;
    }

    
    public void setPerson(PersonDeath value) {
        this.person = value;
    }

    
    public XMLGregorianCalendar getSvidBeginDate() {
        return svidBeginDate;
    }

    
    public void setSvidBeginDate(XMLGregorianCalendar value) {
        this.svidBeginDate = value;
    }

}
