package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForwardApplication complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ForwardApplication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registerApplication" type="{http://www.egov.kz/services}RegisterApplication"/&gt;
 *         &lt;element name="updateApplication" type="{http://www.egov.kz/services}UpdateApplication"/&gt;
 *         &lt;element ref="{http://www.egov.kz/services}statusHistory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.egov.kz/services}queryHistory" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardApplication", propOrder = {
        "applicationId",
        "registerApplication",
        "updateApplication",
        "statusHistory",
        "queryHistory"
})
public class ForwardApplication {

    // The first three elements are required, and propOrder fixes the order in which all five are
    // written. A null value is omitted on output, not rejected, unless a schema is attached.
    @XmlElement(required = true)
    protected String applicationId;
    @XmlElement(required = true)
    protected RegisterApplication registerApplication;
    // registerApplication and updateApplication are both required together. The schema offers no
    // choice between them, so output that matches the schema carries both.
    @XmlElement(required = true)
    protected UpdateApplication updateApplication;
    // The two history elements are optional and have no XmlElement annotation, so each element
    // name is the field name. A null value is omitted on output. When the element is missing on
    // input the field stays null, so check both before use.
    protected StatusHistory statusHistory;
    protected QueryHistory queryHistory;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the registerApplication property.
     *
     * @return possible object is
     * {@link RegisterApplication }
     */
    public RegisterApplication getRegisterApplication() {
        return registerApplication;
    }

    /**
     * Sets the value of the registerApplication property.
     *
     * @param value allowed object is
     *              {@link RegisterApplication }
     */
    public void setRegisterApplication(RegisterApplication value) {
        this.registerApplication = value;
    }

    /**
     * Gets the value of the updateApplication property.
     *
     * @return possible object is
     * {@link UpdateApplication }
     */
    public UpdateApplication getUpdateApplication() {
        return updateApplication;
    }

    /**
     * Sets the value of the updateApplication property.
     *
     * @param value allowed object is
     *              {@link UpdateApplication }
     */
    public void setUpdateApplication(UpdateApplication value) {
        this.updateApplication = value;
    }

    /**
     * Gets the value of the statusHistory property.
     *
     * @return possible object is
     * {@link StatusHistory }
     */
    public StatusHistory getStatusHistory() {
        return statusHistory;
    }

    /**
     * Sets the value of the statusHistory property.
     *
     * @param value allowed object is
     *              {@link StatusHistory }
     */
    public void setStatusHistory(StatusHistory value) {
        this.statusHistory = value;
    }

    /**
     * Gets the value of the queryHistory property.
     *
     * @return possible object is
     * {@link QueryHistory }
     */
    public QueryHistory getQueryHistory() {
        return queryHistory;
    }

    /**
     * Sets the value of the queryHistory property.
     *
     * @param value allowed object is
     *              {@link QueryHistory }
     */
    public void setQueryHistory(QueryHistory value) {
        this.queryHistory = value;
    }

}
