/*
 * Describes one geonim as a required translate_properties child element followed by seven
 * attributes: an id, a cato string, a location flag, three counts and an actual flag. Fields are
 * bound directly, so the getters and setters serve only Java code. Instances are collected in
 * GeonimsType, which both AddressType and GetCityPartsResponse carry.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geonimType", propOrder = {
    "translateProperties"
})
public class GeonimType {

    // The required flag shapes the schema JAXB describes; on unmarshal without schema validation,
    // a missing element still leaves this field null.
    @XmlElement(name = "translate_properties", required = true)
    protected TranslatePropertiesType translateProperties;
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "cato")
    protected String cato;
    @XmlAttribute(name = "location")
    protected Boolean location;
    // All three counts are Integer, so absent attributes give null, not zero; check for null
    // before arithmetic.
    @XmlAttribute(name = "count_g")
    protected Integer countG;
    @XmlAttribute(name = "count_gr")
    protected Integer countGr;
    @XmlAttribute(name = "count_b")
    protected Integer countB;
    @XmlAttribute(name = "actual")
    protected Boolean actual;

    public TranslatePropertiesType getTranslateProperties() {
        return translateProperties;
    }

    public void setTranslateProperties(TranslatePropertiesType value) {
        this.translateProperties = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getCato() {
        return cato;
    }

    public void setCato(String value) {
        this.cato = value;
    }

    public Boolean isLocation() {
        return location;
    }

    public void setLocation(Boolean value) {
        this.location = value;
    }

    public Integer getCountG() {
        return countG;
    }

    public void setCountG(Integer value) {
        this.countG = value;
    }

    public Integer getCountGr() {
        return countGr;
    }

    public void setCountGr(Integer value) {
        this.countGr = value;
    }

    public Integer getCountB() {
        return countB;
    }

    public void setCountB(Integer value) {
        this.countB = value;
    }

    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean value) {
        this.actual = value;
    }

}
