package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * K> Тип параметров ответа на метод "Метод для получения Адреса".
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAddressReturn"
})
@XmlRootElement(name = "getAddressResponse")
public class GetAddressResponse {

    // Required and nillable, so a null return is sent as an xsi:nil element. When one arrives,
    // this field stays null and the getter hands back null.
    @XmlElement(required = true, nillable = true)
    protected Address getAddressReturn;

    /**
     * Gets the value of the getAddressReturn property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getGetAddressReturn() {
        // Callers must check for null, since the peer may answer with a nil Address.
        return getAddressReturn;
    }

    /**
     * Sets the value of the getAddressReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setGetAddressReturn(Address value) {
        this.getAddressReturn = value;
    }

}
