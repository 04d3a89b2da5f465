package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * K> Тип параметров ответа на метод "Метод для получения Адресов районов".
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegionsReturn"
})
@XmlRootElement(name = "getRegionsResponse")
public class GetRegionsResponse {

    // Always written, but may be nil. A null value here marshals as xsi:nil and reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns3NillableAddress getRegionsReturn;

    /**
     * Gets the value of the getRegionsReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTns3NillableAddress }
     *
     */
    public ArrayOfTns3NillableAddress getGetRegionsReturn() {
        // Null when the peer returns a nil array, so guard before iterating.
        return getRegionsReturn;
    }

    /**
     * Sets the value of the getRegionsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns3NillableAddress }
     *
     */
    public void setGetRegionsReturn(ArrayOfTns3NillableAddress value) {
        this.getRegionsReturn = value;
    }

}
