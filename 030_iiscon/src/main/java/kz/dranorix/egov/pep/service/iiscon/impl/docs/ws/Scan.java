package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scan", propOrder = {
    "binary",
    "fileName",
    "mimeType"
})
@XmlRootElement
public class Scan
    extends AbstractStructure
{

    // byte[] maps to base64Binary, so the XML text grows by about a third. For example, 3000 bytes
    // become 4000 characters.
    @XmlElement(required = true)
    protected byte[] binary;
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String mimeType;

    /**
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinary() {
        return binary;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinary(byte[] value) {
        // The cast has no effect and the array is stored without a copy, so later changes to the
        // caller's array show through.
        this.binary = ((byte[]) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
