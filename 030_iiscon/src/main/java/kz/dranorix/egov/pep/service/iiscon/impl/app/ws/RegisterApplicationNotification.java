/*
 * JAXB bean for the notice that carries only the registered applicationId as a single child
 * element, read by JAXB straight from the field.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * IIS CON's notice that an application was registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterApplicationNotification", propOrder = {"applicationId"})
public class RegisterApplicationNotification {

    // When this is null, JAXB writes no applicationId element at all.
    protected String applicationId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }
}
