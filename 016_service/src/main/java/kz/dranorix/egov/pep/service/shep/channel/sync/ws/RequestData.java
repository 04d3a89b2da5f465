package kz.dranorix.egov.pep.service.shep.channel.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import kz.dranorix.egov.pep.service.shep.channel.common.AnyTypeDataAdapter;

/**
 * <p>
 * Java class for RequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Request", propOrder = { "data" })
public class RequestData {

    // With field access and no element annotation, this binds as an ordinary child element named
    // data of type anyType. The accessors store and return the value without any checks.
    @XmlJavaTypeAdapter(AnyTypeDataAdapter.class)
    protected Object data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setData(Object value) {
        this.data = value;
    }

}
