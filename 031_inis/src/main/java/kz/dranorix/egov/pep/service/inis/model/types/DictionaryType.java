/*
 * Base type for coded dictionary entries stored as XML attributes rather than child elements: a
 * required code and two optional descriptions. @XmlSeeAlso makes a context built from this class
 * also know ActivityType.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType")
@XmlSeeAlso({ ActivityType.class })
public class DictionaryType implements Serializable {

    @XmlAttribute(name = "code", required = true)
    protected String code;
    // The annotations fix the XML attribute names, so renaming these Java fields leaves the
    // attributes as they are.
    @XmlAttribute(name = "description_kz")
    protected String descriptionKz;
    @XmlAttribute(name = "description_ru")
    protected String descriptionRu;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescriptionKz() {
        return descriptionKz;
    }

    public void setDescriptionKz(String value) {
        this.descriptionKz = value;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String value) {
        this.descriptionRu = value;
    }

}
