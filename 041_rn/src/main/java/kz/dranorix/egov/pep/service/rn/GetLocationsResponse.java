package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * K> Тип параметров ответа на метод "Метод для получения Локации".

 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationsReturn"
})
@XmlRootElement(name = "getLocationsResponse")
public class GetLocationsResponse {

    // Always present in the response, but it may be xsi:nil. When it is, this field is null rather
    // than an empty array object.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2NillableLocation getLocationsReturn;

    /**
     * Gets the value of the getLocationsReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTns2NillableLocation }
     *
     */
    public ArrayOfTns2NillableLocation getGetLocationsReturn() {
        // Null when the peer sends a nil result, so test it before reading the locations inside.
        return getLocationsReturn;
    }

    /**
     * Sets the value of the getLocationsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns2NillableLocation }
     *
     */
    public void setGetLocationsReturn(ArrayOfTns2NillableLocation value) {
        this.getLocationsReturn = value;
    }

}
