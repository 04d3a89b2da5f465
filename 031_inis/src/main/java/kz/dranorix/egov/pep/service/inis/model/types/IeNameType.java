/*
 * Maps an XML element whose text is an entrepreneur's name and whose lang attribute gives its
 * language. Because of FIELD access, JAXB reads and writes the fields directly, not through the
 * getters and setters.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The name of an individual entrepreneur as text, in the language given by the lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IeNameType", propOrder = { "value" })
public class IeNameType implements Serializable {

    // @XmlValue makes this field the element's text content. A class with an @XmlValue field may
    // have no child elements, only attributes such as lang.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "lang")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
