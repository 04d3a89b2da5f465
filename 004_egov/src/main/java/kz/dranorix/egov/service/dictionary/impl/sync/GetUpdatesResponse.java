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
 *         &lt;element name="Response" type="{http://nitec.kz/unidic/sync}GetUpdatesResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "GetUpdatesResponse")
public class GetUpdatesResponse {

    // This class wraps the root element only. The payload class carries the 2 suffix because its
    // schema type shares the name GetUpdatesResponse. Response is required and nillable, so null
    // is written as xsi:nil.
    @XmlElement(name = "Response", required = true, nillable = true)
    protected GetUpdatesResponse2 response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link GetUpdatesResponse2 }
     */
    public GetUpdatesResponse2 getResponse() {
        // Returns null when the Response element was nil, so check it before reading the payload.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link GetUpdatesResponse2 }
     */
    public void setResponse(GetUpdatesResponse2 value) {
        this.response = value;
    }

}
