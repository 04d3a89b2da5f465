package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organizations" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}OrganizationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponse", propOrder = {
    "organizations"
})
public class SearchResponse {

    // With nillable set, a null entry in the list is written as an element with xsi:nil="true".
    // When reading, such an element yields a null entry. Callers iterating the list should expect
    // nulls between organizations.
    @XmlElement(nillable = true)
    protected List<OrganizationType> organizations;

    /**
     * Gets the value of the organizations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     *
     *
     */
    public List<OrganizationType> getOrganizations() {
        // The list is created on first access, so this getter never returns null. A response with
        // no organizations gives an empty list. There is no setter: add entries through the
        // returned live list.
        if (organizations == null) {
            organizations = new ArrayList<OrganizationType>();
        }
        return this.organizations;
    }

}
