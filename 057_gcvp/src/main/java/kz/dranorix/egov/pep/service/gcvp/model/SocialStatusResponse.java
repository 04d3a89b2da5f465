/*
 * Holds a full social-status answer: who the person is, their statuses, and the data of the
 * message GCVP answered with. It only stores values and checks none of them. Its Fio and its
 * SocialStatus list are held by reference, so changing them after a set call changes this response
 * too.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A person's social statuses with GCVP's message data.
 */
public class SocialStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Fio fio;
    private Date birthDate;
    /**
     * The IIN as stored in the answer, apart from any IIN a caller queried with.
     */
    private String iin;
    /**
     * A code kept as a plain string; nothing here reads or checks it.
     */
    private String ableCode;
    /**
     * Null until set; the setter keeps the list it is given, not a copy.
     */
    private List<SocialStatus> socialStatuses;
    private String messageId;
    /**
     * Kept as an XMLGregorianCalendar, unlike birthDate, which is a java.util.Date.
     */
    private XMLGregorianCalendar dateTime;
    /**
     * The signature is kept as a string.
     */
    private String digiSign;

    public Fio getFio() {
        return fio;
    }

    public void setFio(Fio fio) {
        this.fio = fio;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getAbleCode() {
        return ableCode;
    }

    public void setAbleCode(String ableCode) {
        this.ableCode = ableCode;
    }

    public List<SocialStatus> getSocialStatuses() {
        return socialStatuses;
    }

    public void setSocialStatuses(List<SocialStatus> socialStatuses) {
        this.socialStatuses = socialStatuses;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar dateTime) {
        this.dateTime = dateTime;
    }

    public String getDigiSign() {
        return digiSign;
    }

    public void setDigiSign(String digiSign) {
        this.digiSign = digiSign;
    }
}
