package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the package namespace, unlike RequestData, which declares the request namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "data"
})
public class ResponseData {

    // Optional: null omits the data element instead of writing nil.
    protected Response data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setData(Response value) {
        this.data = value;
    }

}
