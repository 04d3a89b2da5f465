/*
 * JAXB bean for the updateApplication request: an id attribute plus the applicationId,
 * applicationData and callOrigin child elements, written in that propOrder sequence. JAXB reads
 * the fields directly, the accessors only store and return references, and any null element is
 * left out of the XML.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to fill in the data of an application registered in IIS CON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateApplication", propOrder = {"applicationId", "applicationData", "callOrigin"})
public class UpdateApplication {

    // An attribute rather than a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected String id;
    protected String applicationId;
    protected ApplicationData applicationData;
    protected CallOrigin callOrigin;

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

    public ApplicationData getApplicationData() {
        return applicationData;
    }

    public void setApplicationData(ApplicationData value) {
        this.applicationData = value;
    }

    public CallOrigin getCallOrigin() {
        return callOrigin;
    }

    public void setCallOrigin(CallOrigin value) {
        this.callOrigin = value;
    }
}
