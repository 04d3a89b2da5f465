package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOrgResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findOrgResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}SearchResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOrgResponse", namespace = "http://impl.egp.gbdul.welvania.kz/", propOrder = {
    "_return"
})
public class FindOrgResponse {

    // The field is called _return because return is a Java keyword. This annotation restores the
    // element name "return", which must match @WebResult in SearchService. propOrder above lists
    // the field name, not the element name.
    @XmlElement(name = "return")
    protected SearchResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SearchResponse }
     *
     */
    public SearchResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchResponse }
     *
     */
    public void setReturn(SearchResponse value) {
        this._return = value;
    }

}
