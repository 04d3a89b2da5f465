package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertDoc", propOrder={ "documentId", "convertMode" })
public class ConvertDoc
        extends AbstractSyncRequest
{

    // Both elements are required in the schema. The setters accept null without checking.
    @XmlElement(required = true)
    protected String documentId;
    // The wire text is the enum constant name: XML, PDF, HTML or BINARY.
    @XmlElement(required = true)
    protected ConvertMode convertMode;

    /**
     * Gets the value of the documentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the convertMode property.
     *
     * @return
     *     possible object is
     *     {@link ConvertMode }
     *
     */
    public ConvertMode getConvertMode() {
        return convertMode;
    }

    /**
     * Sets the value of the convertMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ConvertMode }
     *
     */
    public void setConvertMode(ConvertMode value) {
        this.convertMode = value;
    }

}
