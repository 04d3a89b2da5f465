package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Метод получения изменений по запрошенному указателю
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://nitec.kz/unidic/sync}GetUpdatesRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetUpdates")
public class GetUpdates {

    // Request is required and nillable. A null request is written as an xsi:nil Request element,
    // not omitted.
    @XmlElement(name = "Request", required = true, nillable = true)
    protected GetUpdatesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link GetUpdatesRequest }
     */
    public GetUpdatesRequest getRequest() {
        // Returns null until setRequest is called, or when the input Request was nil.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link GetUpdatesRequest }
     */
    public void setRequest(GetUpdatesRequest value) {
        // The reference is stored uncopied, so later edits to the request show up when marshalled.
        this.request = value;
    }

}
