package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOrg complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findOrg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}SearchRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOrg", namespace = "http://impl.egp.gbdul.welvania.kz/", propOrder = {
    "arg0"
})
public class FindOrg {

    // Must stay named arg0 to match the @WebParam name on SearchService.findOrg, or the request
    // wrapper will not bind. A null value leaves the element out, as the schema's minOccurs 0
    // allows.
    protected SearchRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link SearchRequest }
     *
     */
    public SearchRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchRequest }
     *
     */
    public void setArg0(SearchRequest value) {
        this.arg0 = value;
    }

}
