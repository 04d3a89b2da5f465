package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Class for DeliveryNotification</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNotification", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {
        "messageId",
        "serviceId",
        "notificationDate",
        "deliveryStatus"
})
public class DeliveryNotification {

    // This type sits in the common Types namespace rather than the package default. All four
    // elements are mandatory in the schema. A field left null is dropped from the XML rather than
    // rejected.
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;
    // Holds a nested DeliveryStatusInfo, which is marshalled in place as a child element.
    @XmlElement(required = true)
    protected DeliveryStatusInfo deliveryStatus;

    /**
     * <p>Get the value of messageId property.</p>
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * <p>Set the value of messageId property.</p>
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * <p>Get the value of serviceId property.</p>
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * <p>Set the value of serviceId property.</p>
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * <p>Get the value of notificationDate property.</p>
     */
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    /**
     * <p>Set the value of notificationDate property.</p>
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    /**
     * <p>Get the value of deliveryStatus property.</p>
     */
    public DeliveryStatusInfo getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * <p>Set the value of deliveryStatus property.</p>
     */
    public void setDeliveryStatus(DeliveryStatusInfo value) {
        this.deliveryStatus = value;
    }

}
