package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateKPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKPI", propOrder = {
    "applicationId",
    "applicationAttrs"
})
public class UpdateKPI {

    protected Object applicationId;
    protected ApplicationAttrs applicationAttrs;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setApplicationId(Object value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationAttrs property.
     *
     * @return possible object is
     *         {@link ApplicationAttrs }
     */
    public ApplicationAttrs getApplicationAttrs() {
        return applicationAttrs;
    }

    /**
     * Sets the value of the applicationAttrs property.
     *
     * @param value allowed object is
     *              {@link ApplicationAttrs }
     */
    public void setApplicationAttrs(ApplicationAttrs value) {
        this.applicationAttrs = value;
    }

}
