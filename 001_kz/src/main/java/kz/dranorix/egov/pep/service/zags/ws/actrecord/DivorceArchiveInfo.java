/*
 * Divorce act record: the Zags office, act number and registration time, both parties as
 * MainPerson, the surname each takes afterward, and a dictionary reason with its date. JAXB binds
 * the nine fields directly and emits them in the propOrder sequence, so reordering that list
 * changes the XML layout. Accessors are plain and accept null.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivorceArchiveInfo", namespace = "http://divorce.info.zags.kz", propOrder = {
    "zags",
    "numberAkt",
    "regDate",
    "man",
    "woman",
    "manSurnameAfter",
    "womanSurnameAfter",
    "divorceReason",
    "divorceReasonDate"
})
public class DivorceArchiveInfo {

    protected Zags zags;
    protected String numberAkt;
    // xs:dateTime keeps the time of registration; divorceReasonDate below is an xs:date and drops
    // it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;
    // man and woman share the MainPerson type; which party is which is set only by the field used.
    protected MainPerson man;
    protected MainPerson woman;
    // Surnames after the divorce are plain strings held beside the MainPerson objects, not inside
    // them.
    protected String manSurnameAfter;
    protected String womanSurnameAfter;
    // The reason is a dictionary entry of type DivorceStateRegReason (code plus names).
    protected DivorceStateRegReason divorceReason;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar divorceReasonDate;

    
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

    
    public MainPerson getMan() {
        return man;
    }

    
    public void setMan(MainPerson value) {
        this.man = value;
    }

    
    public MainPerson getWoman() {
        return woman;
    }

    
    public void setWoman(MainPerson value) {
        this.woman = value;
    }

    
    public String getManSurnameAfter() {
        return manSurnameAfter;
    }

    
    public void setManSurnameAfter(String value) {
        this.manSurnameAfter = value;
    }

    
    public String getWomanSurnameAfter() {
        return womanSurnameAfter;
    }

    
    public void setWomanSurnameAfter(String value) {
        this.womanSurnameAfter = value;
    }

    
    public DivorceStateRegReason getDivorceReason() {
        return divorceReason;
    }

    
    public void setDivorceReason(DivorceStateRegReason value) {
        this.divorceReason = value;
    }

    
    public XMLGregorianCalendar getDivorceReasonDate() {
        return divorceReasonDate;
    }

    
    public void setDivorceReasonDate(XMLGregorianCalendar value) {
        this.divorceReasonDate = value;
    }

}
