package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in the request namespace, unlike ResponseData, which takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Request", propOrder = {
    "data"
})
public class RequestData {

    // Optional plain element: null omits data rather than writing it as nil.
    protected Request data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setData(Request value) {
        this.data = value;
    }

}
