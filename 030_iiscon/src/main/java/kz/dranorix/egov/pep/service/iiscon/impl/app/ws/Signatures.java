/*
 * JAXB bean for an anonymous type holding repeated nested Signature elements. They are reached
 * only through a lazily created live list, since there is no setter.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signatures of a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signature"})
public class Signatures {

    protected List<Signature> signature;

    public List<Signature> getSignature() {
        // The list is created on first access, so callers add through getSignature().add(...) and
        // never receive null.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return signature;
    }

    /**
     * One signature.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Signature {
    }
}
