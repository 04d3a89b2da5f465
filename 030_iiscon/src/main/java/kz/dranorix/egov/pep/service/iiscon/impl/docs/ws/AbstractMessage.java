package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMessage", propOrder={ "applicationId", "callOrigin" })
@XmlSeeAlso({ AbstractSyncResponse.class, AbstractAsyncResponse.class, AbstractAsyncRequest.class, AbstractSyncRequest.class})
public abstract class AbstractMessage
        extends AbstractStructure
{

    // Base of every sync and async message. JAXB writes these two elements before any element a
    // subclass adds, in propOrder order. They are required in the schema only: the setters accept
    // null without checking.
    @XmlElement(required = true)
    protected String applicationId;
    // CallOrigin is an anonymous nested type, so it has no schema type name of its own and is
    // reachable only through this field.
    @XmlElement(required = true)
    protected CallOrigin callOrigin;

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the callOrigin property.
     *
     * @return
     *     possible object is
     *     {@link CallOrigin }
     *
     */
    public CallOrigin getCallOrigin() {
        return callOrigin;
    }

    /**
     * Sets the value of the callOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link CallOrigin }
     *
     */
    public void setCallOrigin(CallOrigin value) {
        this.callOrigin = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={ "orgCode", "employee", "systemCode" })
    public static class CallOrigin {

        // orgCode is the only mandatory element of CallOrigin. Employee and systemCode may stay
        // null and are then left out of the XML.
        @XmlElement(required = true)
        protected String orgCode;
        protected Employee employee;
        protected String systemCode;

        /**
         * Gets the value of the orgCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrgCode() {
            return orgCode;
        }

        /**
         * Sets the value of the orgCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrgCode(String value) {
            this.orgCode = value;
        }

        /**
         * Gets the value of the employee property.
         *
         * @return
         *     possible object is
         *     {@link Employee }
         *
         */
        public Employee getEmployee() {
            return employee;
        }

        /**
         * Sets the value of the employee property.
         *
         * @param value
         *     allowed object is
         *     {@link Employee }
         *
         */
        public void setEmployee(Employee value) {
            this.employee = value;
        }

        /**
         * Gets the value of the systemCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSystemCode() {
            return systemCode;
        }

        /**
         * Sets the value of the systemCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSystemCode(String value) {
            this.systemCode = value;
        }

    }

}
