package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * responseType is the only required element. Bodies and errorMessage are optional, so the binding
 * accepts a reply with both, either or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDocResponse", propOrder = {
    "responseType",
    "responseBody",
    "errorMessage"
})
public class RequestDocResponse
    extends AbstractAsyncResponse
{

    @XmlElement(required = true)
    protected ResponseType responseType;
    // There is no setter, and the list is changed in place through the getter. A null list and an
    // empty one both marshal as no responseBody elements.
    protected List<ResponseBody> responseBody;
    // Nothing in this class ties errorMessage to any particular responseType value.
    protected String errorMessage;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponseType() {
        return responseType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponseType(ResponseType value) {
        this.responseType = value;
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
     * {@link RequestDocResponse.ResponseBody }
     * 
     * 
     */
    public List<ResponseBody> getResponseBody() {
        // Because of this check the getter never returns null. An unmarshalled reply without
        // bodies gets an empty list on first call.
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
     *         &lt;element ref="{http://schemas.letograf.kz/iiscon/docs/v1}responseId" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.letograf.kz/iiscon/docs/v1}document" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.letograf.kz/iiscon/docs/v1}data" minOccurs="0"/>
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
        "responseId",
        "document",
        "data"
    })
    public static class ResponseBody {

        // All three members are optional here and may be null after unmarshalling. They are
        // written in the order responseId, document, data.
        protected String responseId;
        protected Document document;
        protected Any data;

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
         *     {@link Any }
         *     
         */
        public Any getData() {
            return data;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Any }
         *     
         */
        public void setData(Any value) {
            this.data = value;
        }

    }

}
