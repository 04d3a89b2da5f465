package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for application search with a specific company name
 *
 *
 * <p>Java class for FindApplicationByCompanyName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByCompanyName", propOrder = {
    "paging",
    "companyName",
    "searchType"
})
public class FindApplicationByCompanyName {

    // All three elements are required and are written in the order paging, companyName,
    // searchType.
    @XmlElement(required = true)
    protected Paging paging;
    // There is no length or blank check here; an empty string still counts as a present element.
    @XmlElement(required = true)
    protected String companyName;
    // This is required, and its allowed values are those of SearchType. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected SearchType searchType;

    /**
     * Gets the value of the paging property.
     *
     * @return
     *     possible object is
     *     {@link Paging }
     *
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     *
     * @param value
     *     allowed object is
     *     {@link Paging }
     *
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        // This stores the value as given, with no trimming or case change.
        this.companyName = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return
     *     possible object is
     *     {@link SearchType }
     *
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchType }
     *
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

}
