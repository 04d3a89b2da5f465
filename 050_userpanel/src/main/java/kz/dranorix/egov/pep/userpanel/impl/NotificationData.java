/*
 * Holds the data for one notification, which JAXB writes as a root element named notification.
 * Access is by field, so each private field maps directly to a child element of the same name, and
 * the getters and setters do nothing beyond reading and writing those fields.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML-модель для формирования уведомления
 * 
 */
@XmlRootElement(name = "notification")
@XmlAccessorType(XmlAccessType.FIELD)
public class NotificationData {

    /**
     * Only type is marked required, so a schema generated from this class makes it mandatory while
     * the other five elements stay optional.
     */
    @XmlElement(required = true)
    private String type;

    @XmlElement
    private String fio;

    @XmlElement
    private String actionKk;

    @XmlElement
    private String actionRu;

    @XmlElement
    private String serviceKk;

    @XmlElement
    private String serviceRu;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getActionKk() {
        return actionKk;
    }

    public void setActionKk(String actionKk) {
        this.actionKk = actionKk;
    }

    public String getActionRu() {
        return actionRu;
    }

    public void setActionRu(String actionRu) {
        this.actionRu = actionRu;
    }

    public String getServiceKk() {
        return serviceKk;
    }

    public void setServiceKk(String serviceKk) {
        this.serviceKk = serviceKk;
    }

    public String getServiceRu() {
        return serviceRu;
    }

    public void setServiceRu(String serviceRu) {
        this.serviceRu = serviceRu;
    }
}
