/*
 * Binds the reply to a fetch of one document as XML, adding a single document element after
 * whatever the inherited synchronous response type maps.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly, so the getter and setter
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocByIDResponse", propOrder = {
    "document"
})
public class GetDocByIDResponse
    extends AbstractSyncResponse
{

    // Required only in the generated schema; JAXB itself does not enforce it, so a null field is
    // left out when marshalled.
    @XmlElement(required = true)
    protected Document document;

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

}
