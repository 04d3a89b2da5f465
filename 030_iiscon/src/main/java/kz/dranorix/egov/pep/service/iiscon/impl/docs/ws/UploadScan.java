package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * document is written before applicant. document is required, while applicant may be omitted and
 * then reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadScan", propOrder = {
    "document",
    "applicant"
})
public class UploadScan
    extends AbstractSyncRequest
{

    @XmlElement(required = true)
    protected Document document;
    // This is optional here, unlike in RequestDoc, where applicant is required.
    protected Applicant applicant;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Applicant }
     *     
     */
    public Applicant getApplicant() {
        return applicant;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *     
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

}
