/*
 * Request parameter carried as two attributes: an integer category and a lang string.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramType")
public class ParamType {

    /**
     * Wrapper type, so an unset category is simply omitted from the XML instead of being sent as
     * 0.
     */
    @XmlAttribute(name = "category")
    protected Integer category;
    @XmlAttribute(name = "lang")
    protected String lang;

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer value) {
        this.category = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
