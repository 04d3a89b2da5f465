/*
 * Room record with two optional child elements, translate_properties and then ground, plus
 * attributes for id, room category, rca, number, name, actual flag, description and code.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the two elements in sequence; the eight attributes follow no order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomType", propOrder = {
        "translateProperties",
        "ground"
})
public class RoomType {

    // The explicit name maps the XML's underscored element to the camel-case field; without it
    // JAXB would expect translateProperties.
    @XmlElement(name = "translate_properties")
    protected TranslatePropertiesType translateProperties;
    // Unannotated, so under field access it binds as an element named ground of type GroundType.
    protected GroundType ground;
    // All attributes use wrapper types, so each one is null when missing from the XML and is
    // omitted when null on output.
    @XmlAttribute(name = "id")
    protected Integer id;
    // XML attribute category_room; the annotation alone ties it to categoryRoom, so keep it if the
    // field is renamed.
    @XmlAttribute(name = "category_room")
    protected Integer categoryRoom;
    @XmlAttribute(name = "rca")
    protected String rca;
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "actual")
    protected Boolean actual;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "code")
    protected Integer code;

    public TranslatePropertiesType getTranslateProperties() {
        return translateProperties;
    }

    public void setTranslateProperties(TranslatePropertiesType value) {
        this.translateProperties = value;
    }

    public GroundType getGround() {
        return ground;
    }

    public void setGround(GroundType value) {
        this.ground = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getCategoryRoom() {
        return categoryRoom;
    }

    public void setCategoryRoom(Integer value) {
        this.categoryRoom = value;
    }

    public String getRca() {
        return rca;
    }

    public void setRca(String value) {
        this.rca = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the Boolean wrapper, which is null when actual was absent; unboxing that null throws
    // NullPointerException.
    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean value) {
        this.actual = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

}
