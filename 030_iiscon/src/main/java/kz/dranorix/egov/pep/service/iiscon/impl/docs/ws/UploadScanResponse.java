/*
 * Binds the reply to a scan upload, carrying one required url string after the inherited
 * synchronous response content.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadScanResponse", propOrder = {
    "url"
})
public class UploadScanResponse
    extends AbstractSyncResponse
{

    // Field access means JAXB fills this directly during unmarshalling, without going through
    // setUrl.
    @XmlElement(required = true)
    protected String url;

    /**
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
