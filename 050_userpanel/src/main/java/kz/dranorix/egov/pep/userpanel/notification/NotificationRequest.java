package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder fixes the element order as senderInfo, notificationInfo,
 * notificationData. Any new mapped field must be added to propOrder, or JAXB rejects the class
 * when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequest", propOrder = {
    "senderInfo",
    "notificationInfo",
    "notificationData"
})
public class NotificationRequest {

    // required only shapes the schema. A null field is omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    @XmlElement(required = true)
    protected Notification notificationInfo;
    // Typed as Object, so the payload's runtime class must be known to the JAXBContext. It is
    // written with an xsi:type attribute.
    @XmlElement(required = true)
    protected Object notificationData;

    /**
     * Gets the value of the senderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SenderInfo }
     *     
     */
    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    /**
     * Sets the value of the senderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderInfo }
     *     
     */
    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the notificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Notification }
     *     
     */
    public Notification getNotificationInfo() {
        return notificationInfo;
    }

    /**
     * Sets the value of the notificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notification }
     *     
     */
    public void setNotificationInfo(Notification value) {
        this.notificationInfo = value;
    }

    /**
     * Gets the value of the notificationData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNotificationData() {
        return notificationData;
    }

    /**
     * Sets the value of the notificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNotificationData(Object value) {
        this.notificationData = value;
    }

}
