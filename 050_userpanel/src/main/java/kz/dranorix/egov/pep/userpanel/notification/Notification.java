/*
 * Binds a notification header to XML by field, with the element order fixed by propOrder. The
 * plain accessors carry the id, the sent and event dates, the broadcast and managed kinds, the
 * type and version strings, the recipient's IIN/BIN and the callback flag. The nested Properties
 * class binds the free key/value list as an anonymous XML type.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header of a notification: its id, dates, kind and the IIN/BIN of the person it goes to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = { "notificationId", "sentDate", "eventDate", "broadCastType", "managed",
        "notificationType", "notificationVersion", "iinbin", "needCallBack" })
public class Notification {

    // The fields are protected rather than private, so subclasses in this package can read and set
    // them directly. Every field stays null until it is set.
    protected String notificationId;
    // XMLGregorianCalendar keeps the XML date-time as sent, including its timezone, without
    // converting it to a Java date.
    protected XMLGregorianCalendar sentDate;
    protected XMLGregorianCalendar eventDate;
    protected BroadCastType broadCastType;
    protected Managed managed;
    protected String notificationType;
    protected String notificationVersion;
    // The IIN/BIN is kept as a plain string with no format check at this level.
    protected String iinbin;
    // YES or NO; null means the element was absent.
    protected CallBack needCallBack;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String value) {
        this.notificationId = value;
    }

    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public BroadCastType getBroadCastType() {
        return broadCastType;
    }

    public void setBroadCastType(BroadCastType value) {
        this.broadCastType = value;
    }

    public Managed getManaged() {
        return managed;
    }

    public void setManaged(Managed value) {
        this.managed = value;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    public String getNotificationVersion() {
        return notificationVersion;
    }

    public void setNotificationVersion(String value) {
        this.notificationVersion = value;
    }

    public String getIinbin() {
        return iinbin;
    }

    public void setIinbin(String value) {
        this.iinbin = value;
    }

    public CallBack getNeedCallBack() {
        return needCallBack;
    }

    public void setNeedCallBack(CallBack value) {
        this.needCallBack = value;
    }

    /**
     * Free key/value properties of a notification.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {

        /**
         * Starts empty and has no setter, so callers fill it through getProperty(), which returns
         * the live list.
         */
        protected List<Property> property = new ArrayList<>();

        public List<Property> getProperty() {
            return property;
        }
    }
}
