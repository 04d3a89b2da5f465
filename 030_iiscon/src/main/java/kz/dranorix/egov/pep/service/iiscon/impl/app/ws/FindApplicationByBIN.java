package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of application search with a specific BIN
 *
 *
 * <p>Java class for FindApplicationByBIN complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByBIN", propOrder = {
    "paging",
    "bin"
})
public class FindApplicationByBIN {

    // Both elements are required, and paging is written before BIN as propOrder sets.
    @XmlElement(required = true)
    protected Paging paging;
    // The XML element is named BIN in upper case. Renaming the Java field does not change the XML,
    // since the name is fixed here.
    @XmlElement(name = "BIN", required = true)
    protected String bin;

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
     * Gets the value of the bin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIN() {
        // The accessors are getBIN and setBIN, matching the element name rather than the field.
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIN(String value) {
        this.bin = value;
    }

}
