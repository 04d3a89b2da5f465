package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *          K> Тип параметров ответа на запрос получение формы собственности.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrganizationFormsReturn"
})
@XmlRootElement(name = "getOrganizationFormsResponse")
public class GetOrganizationFormsResponse {

    // Required and nillable: null marshals as a nil element, and a nil element unmarshals to null.
    // The inner list getter only protects callers once this wrapper itself is non-null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2NillableOrganizationType getOrganizationFormsReturn;

    /**
     * Gets the value of the getOrganizationFormsReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTns2NillableOrganizationType }
     *
     */
    public ArrayOfTns2NillableOrganizationType getGetOrganizationFormsReturn() {
        // May return null. Only when non-null does its getOrganizationType() return a list that is
        // never null.
        return getOrganizationFormsReturn;
    }

    /**
     * Sets the value of the getOrganizationFormsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns2NillableOrganizationType }
     *
     */
    public void setGetOrganizationFormsReturn(ArrayOfTns2NillableOrganizationType value) {
        this.getOrganizationFormsReturn = value;
    }

}
