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
 *         &lt;element name="request" type="{http://SHEP.Statistic.Library}UpdateStatusInfo" nillable="true"/>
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
@XmlRootElement(name = "updateRequest", namespace = "http://PC.Library/IPCStatisticService")
public class UpdateRequest {

    // Required and nillable, so a null request is sent as an explicit xsi:nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected UpdateStatusInfo request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link UpdateStatusInfo }
     */
    public UpdateStatusInfo getRequest() {
        // This wrapper is bound by name from the RequestWrapper annotation on
        // IStatisticService.updateRequest. Renaming it breaks that binding.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link UpdateStatusInfo }
     */
    public void setRequest(UpdateStatusInfo value) {
        this.request = value;
    }

}
