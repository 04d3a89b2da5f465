package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * K> Тип параметров ответа на метод "Метод для получения Типа объекта недвижимости".
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRealEstateTypesReturn"
})
@XmlRootElement(name = "getRealEstateTypesResponse")
public class GetRealEstateTypesResponse {

    // A nil getRealEstateTypesReturn element leaves this null. An empty array instead gives a
    // non-null wrapper with an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2NillableRealEstateType getRealEstateTypesReturn;

    /**
     * Gets the value of the getRealEstateTypesReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTns2NillableRealEstateType }
     *
     */
    public ArrayOfTns2NillableRealEstateType getGetRealEstateTypesReturn() {
        // Check for null before calling getRealEstateType(); the lazy list creation applies only
        // to a non-null wrapper.
        return getRealEstateTypesReturn;
    }

    /**
     * Sets the value of the getRealEstateTypesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns2NillableRealEstateType }
     *
     */
    public void setGetRealEstateTypesReturn(ArrayOfTns2NillableRealEstateType value) {
        this.getRealEstateTypesReturn = value;
    }

}
