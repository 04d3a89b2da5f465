/*
 * Outgoing response body. After the inherited BaseMessage elements, JAXB writes DeclarantIIN,
 * status, emptyLineForRights, the repeated objectInfos entries, messageProcessingResult and
 * Signature, in that order. Scalar fields have getter/setter pairs. objectInfos has only a lazily
 * created getter, so entries are added to the returned list. ObjectFactory.createResponse wraps an
 * instance in the response root element.
 */
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.common.DictionaryType;
import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * Исходящее сообщение
 * 
 * <p>Java class for responseMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMessage", propOrder = {
    "declarantIIN",
    "status",
    "emptyLineForRights",
    "objectInfos",
    "messageProcessingResult",
    "signature"
})
public class ResponseMessage extends BaseMessage implements Serializable {

    // DeclarantIIN is optional, so null omits it.
    @XmlElement(name = "DeclarantIIN")
    protected String declarantIIN;
    // This field and the unannotated ones after it take their field names as element names in the
    // package namespace. They are optional, so null values are left out.
    protected DictionaryType status;
    protected String emptyLineForRights;
    // Each entry becomes its own objectInfos element with no wrapper, so an empty list writes
    // none.
    protected List<ObjectInfoType> objectInfos;
    protected String messageProcessingResult;
    // This uses the xmldsig namespace rather than the package one.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public String getDeclarantIIN() {
        return declarantIIN;
    }

    public void setDeclarantIIN(String value) {
        this.declarantIIN = value;
    }

    public DictionaryType getStatus() {
        return status;
    }

    public void setStatus(DictionaryType value) {
        this.status = value;
    }

    public String getEmptyLineForRights() {
        return emptyLineForRights;
    }

    public void setEmptyLineForRights(String value) {
        this.emptyLineForRights = value;
    }

    public List<ObjectInfoType> getObjectInfos() {
        // The getter never returns null, and callers modify the live field through the returned
        // list.
        if (objectInfos == null) {
            objectInfos = new ArrayList<ObjectInfoType>();
        }
        return this.objectInfos;
    }

    public String getMessageProcessingResult() {
        return messageProcessingResult;
    }

    public void setMessageProcessingResult(String value) {
        this.messageProcessingResult = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
