package kz.dranorix.egov.service.dictionary.impl.zags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{}ZAGSAllDictionary"/>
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

    // The class's type name lives in its own namespace rather than the package default, so keep it
    // matching the request schema. As with the other required fields, nothing here stops data from
    // being null.
    @XmlElement(required = true)
    protected ZAGSAllDictionary data;


    /**
     * Gets the value of the data property.
     * @return
     *     possible object is
     *     {@link ZAGSAllDictionary }
     *     
     */
    public ZAGSAllDictionary getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * @param value
     *     allowed object is
     *     {@link ZAGSAllDictionary }
     *     
     */
    public void setData(ZAGSAllDictionary value) {
        this.data = value;
    }
}
