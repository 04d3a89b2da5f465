/*
 * JAXB bean for the registerApplication request: an id written as an XML attribute, plus the
 * applicationId and applicationRegistrationData child elements in that propOrder sequence. JAXB
 * reads the fields directly, and the accessors only store and return references.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to register an application in IIS CON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterApplication", propOrder = {"applicationId", "applicationRegistrationData"})
public class RegisterApplication {

    // Attributes sit outside propOrder, so id appears on the element itself rather than as a child
    // element.
    @XmlAttribute(name = "id")
    protected String id;
    protected String applicationId;
    protected ApplicationRegistrationData applicationRegistrationData;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public ApplicationRegistrationData getApplicationRegistrationData() {
        return applicationRegistrationData;
    }

    public void setApplicationRegistrationData(ApplicationRegistrationData value) {
        this.applicationRegistrationData = value;
    }
}
