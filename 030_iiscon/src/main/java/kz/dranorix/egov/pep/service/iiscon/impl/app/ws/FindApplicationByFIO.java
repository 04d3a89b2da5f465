package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of application search with a specific applicant's full name
 *
 *
 * <p>Java class for FindApplicationByFIO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByFIO", propOrder = {
    "paging",
    "fio",
    "searchType"
})
public class FindApplicationByFIO {

    // All three elements are required and are written as paging, FIO, searchType.
    @XmlElement(required = true)
    protected Paging paging;
    // The XML element is named FIO in upper case. The name is fixed here, so renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "FIO", required = true)
    protected String fio;
    // This is required; its values are limited to SearchType. The setter still takes null.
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
     * Gets the value of the fio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIO() {
        // The accessors are getFIO and setFIO, matching the element name rather than the
        // lower-case field.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIO(String value) {
        this.fio = value;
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
