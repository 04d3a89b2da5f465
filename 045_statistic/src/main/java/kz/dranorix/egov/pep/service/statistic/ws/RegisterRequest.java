package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://SHEP.Statistic.Library}RegisterStatusInfo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "registerRequest", namespace = "http://PC.Library/IPCStatisticService")
public class RegisterRequest {

    // The element is both required and nillable, so it is always written. A null request goes out
    // as xsi:nil="true" rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected RegisterStatusInfo request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RegisterStatusInfo }
     */
    public RegisterStatusInfo getRequest() {
        // This wrapper is referenced by name from the RequestWrapper annotation on
        // IStatisticService.registerRequest. Renaming the class breaks that binding.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RegisterStatusInfo }
     */
    public void setRequest(RegisterStatusInfo value) {
        this.request = value;
    }

}
