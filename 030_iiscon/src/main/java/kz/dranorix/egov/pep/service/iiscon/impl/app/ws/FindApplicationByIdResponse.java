package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindApplicationByIdResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FindApplicationByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationState" type="{http://www.egov.kz/services}ApplicationState"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByIdResponse", propOrder = {
        "applicationState"
})
public class FindApplicationByIdResponse {

    // The element name comes from the field name, so renaming the field renames the XML element
    // and requires updating propOrder. JAXB does not enforce required at runtime, so a null state
    // marshals to a response with no child element instead of failing.
    @XmlElement(required = true)
    protected ApplicationState applicationState;

    /**
     * Gets the value of the applicationState property.
     *
     * @return possible object is
     * {@link ApplicationState }
     */
    public ApplicationState getApplicationState() {
        return applicationState;
    }

    /**
     * Sets the value of the applicationState property.
     *
     * @param value allowed object is
     *              {@link ApplicationState }
     */
    public void setApplicationState(ApplicationState value) {
        this.applicationState = value;
    }

}
