package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertDocResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertDocResponse", propOrder={ "url" })
public class ConvertDocResponse
        extends AbstractSyncResponse
{

    // Kept as a plain String, so the value is neither parsed nor checked as a URL when read or
    // written.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
