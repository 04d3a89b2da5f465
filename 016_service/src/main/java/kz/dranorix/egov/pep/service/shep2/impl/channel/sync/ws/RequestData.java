package kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.shep2.impl.channel.common.AnyTypeDomHandler;

/**
 * <p>Java class for RequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Request", propOrder = {
        "data"
})
public class RequestData {

    // With lax set, an element whose name is known to the JAXBContext is unmarshalled into its
    // bound class, and any other element is handled by AnyTypeDomHandler. The field holds one
    // Object, not a list.
    @XmlAnyElement(value = AnyTypeDomHandler.class, lax = true)
    protected Object data;

    /**
     * Gets the value of the data property.
     * 
     */
    public Object getData() {
        return data;
    }

    // A null value leaves the wildcard content empty, which the schema allows (minOccurs 0).
    public void setData(Object data) {
        this.data = data;
    }

}
