/*
 * Binds the request that asks for one document by its identifier, adding a single required
 * documentId string to the inherited synchronous request content.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder makes documentId this type's only own element, written after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocById", propOrder = {
    "documentId"
})
public class GetDocById
    extends AbstractSyncRequest
{

    // The identifier is passed through exactly as set; no format or emptiness check happens here.
    @XmlElement(required = true)
    protected String documentId;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
