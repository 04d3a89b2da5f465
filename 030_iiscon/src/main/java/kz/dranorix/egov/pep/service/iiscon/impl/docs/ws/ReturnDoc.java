package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requestId is the only required element, and it precedes the bodies and errorMessage after
 * whatever AbstractSyncRequest contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnDoc", propOrder = {
    "requestId",
    "responseBody",
    "errorMessage"
})
public class ReturnDoc
    extends AbstractSyncRequest
{

    @XmlElement(required = true)
    protected String requestId;
    // As in RequestDocResponse, there is no setter. Change the contents through the list the
    // getter returns rather than by replacing the field.
    protected List<ResponseBody> responseBody;
    // This is optional and may be sent together with bodies or with none.
    protected String errorMessage;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseBody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnDoc.ResponseBody }
     * 
     * 
     */
    public List<ResponseBody> getResponseBody() {
        // The getter never returns null. An instance read from XML with no responseBody elements
        // still yields an empty, writable list.
        if (responseBody == null) {
            responseBody = new ArrayList<ResponseBody>();
        }
        return this.responseBody;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.letograf.kz/iiscon/docs/v1}document"/>
     *         &lt;element ref="{http://schemas.letograf.kz/iiscon/docs/v1}responseId" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document",
        "responseId"
    })
    public static class ResponseBody {

        // Every body must hold a document, written before the optional responseId. This is the
        // reverse of the order used in RequestDocResponse.ResponseBody.
        @XmlElement(required = true)
        protected Document document;
        protected String responseId;

        /**
         * 
         * @return
         *     possible object is
         *     {@link Document }
         *     
         */
        public Document getDocument() {
            return document;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Document }
         *     
         */
        public void setDocument(Document value) {
            this.document = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseId() {
            return responseId;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseId(String value) {
            this.responseId = value;
        }

    }

}
