package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckDocExistanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDocExistanceResponse", propOrder={ "responseData" })
public class CheckDocExistanceResponse
        extends AbstractSyncResponse
{

    // Required in the schema, yet an empty list marshals to no responseData elements, so an empty
    // response is not valid against it.
    @XmlElement(required = true)
    protected List<ResponseData> responseData;

    /**
     * Gets the value of the responseData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseData }
     *
     *
     */
    public List<ResponseData> getResponseData() {
        // Never returns null. The list handed back is the very one that gets marshalled.
        if (responseData == null) {
            responseData = new ArrayList<>();
        }
        return this.responseData;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={ "docTypeCode", "existanceType" })
    public static class ResponseData {

        // Each entry pairs one document type code with its ExistanceType. Both are required, and a
        // null value leaves that element out of the XML.
        @XmlElement(required = true)
        protected String docTypeCode;
        @XmlElement(required = true)
        protected ExistanceType existanceType;

        /**
         * Gets the value of the docTypeCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDocTypeCode() {
            return docTypeCode;
        }

        /**
         * Sets the value of the docTypeCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDocTypeCode(String value) {
            this.docTypeCode = value;
        }

        /**
         * Gets the value of the existanceType property.
         *
         * @return
         *     possible object is
         *     {@link ExistanceType }
         *
         */
        public ExistanceType getExistanceType() {
            return existanceType;
        }

        /**
         * Sets the value of the existanceType property.
         *
         * @param value
         *     allowed object is
         *     {@link ExistanceType }
         *
         */
        public void setExistanceType(ExistanceType value) {
            this.existanceType = value;
        }

    }

}
