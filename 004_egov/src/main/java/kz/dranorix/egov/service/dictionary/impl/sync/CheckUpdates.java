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
 *         &lt;element name="Request" type="{http://nitec.kz/unidic/sync}CheckUpdatesRequest" nillable="true"/>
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
@XmlRootElement(name = "CheckUpdates")
public class CheckUpdates {

    // Request is required and nillable. A null request is still written, as an empty Request
    // element marked xsi:nil, rather than being left out, so the receiver sees an explicit nil
    // instead of a missing element.
    @XmlElement(name = "Request", required = true, nillable = true)
    protected CheckUpdatesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link CheckUpdatesRequest }
     */
    public CheckUpdatesRequest getRequest() {
        // This returns null both before setRequest and after unmarshalling a nil Request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link CheckUpdatesRequest }
     */
    public void setRequest(CheckUpdatesRequest value) {
        // The reference is stored without copying, so later changes to the request object appear
        // in the output.
        this.request = value;
    }

}
