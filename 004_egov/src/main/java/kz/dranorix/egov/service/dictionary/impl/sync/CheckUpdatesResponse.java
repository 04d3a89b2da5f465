package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Метод проверки записей указателей на наличие изменений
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
 *         &lt;element name="Response" type="{http://nitec.kz/unidic/sync}CheckUpdatesResponse" nillable="true"/>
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
@XmlRootElement(name = "CheckUpdatesResponse")
public class CheckUpdatesResponse {

    // This class only wraps the root element. The payload type is CheckUpdatesResponse2 because
    // its own schema type is also named CheckUpdatesResponse. Response is required and nillable,
    // so a null payload is written as xsi:nil.
    @XmlElement(name = "Response", required = true, nillable = true)
    protected CheckUpdatesResponse2 response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link CheckUpdatesResponse2 }
     */
    public CheckUpdatesResponse2 getResponse() {
        // Returns null when the Response element was nil, so check before reading processing
        // results.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link CheckUpdatesResponse2 }
     */
    public void setResponse(CheckUpdatesResponse2 value) {
        // The reference is kept as given and nothing is copied.
        this.response = value;
    }

}
