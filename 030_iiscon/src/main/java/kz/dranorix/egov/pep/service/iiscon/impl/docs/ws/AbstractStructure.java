/*
 * Abstract JAXB base that gives each subclass two XML attributes, id and specVersion, and no child
 * elements of its own.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the document bus structures: an id and a version of the specification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStructure")
@XmlSeeAlso({AbstractMessage.class, AbstractParty.class, Applicant.class, Document.class, Scan.class})
public abstract class AbstractStructure {

    // The @XmlSeeAlso list lets a JAXBContext built from this class also bind AbstractMessage,
    // AbstractParty, Applicant, Document and Scan, so those subtypes can be unmarshalled by
    // xsi:type.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "specVersion")
    protected String specVersion;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String value) {
        this.specVersion = value;
    }
}
