/*
 * Part of a building described by a required parameters element, an optional ground element and
 * attributes for object flag, room category, rca, number, name and actual flag.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence writes parameters before ground; everything else is an attribute and is
 * not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part_buildingRType", propOrder = {
        "parameters",
        "ground"
})
public class PartBuildingRType {

    // Marked required, but nothing in this class enforces it, so a caller-built instance can be
    // marshalled without parameters.
    @XmlElement(required = true)
    protected ParametersType parameters;
    // An unannotated String, so ground is a plain text element here, unlike the GroundType element
    // that RoomType uses.
    protected String ground;
    // The XML attribute is is_object; the field and its accessor keep that prefix, which gives the
    // doubled isIsObject name.
    @XmlAttribute(name = "is_object")
    protected Boolean isObject;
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

    public ParametersType getParameters() {
        return parameters;
    }

    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

    public String getGround() {
        return ground;
    }

    public void setGround(String value) {
        this.ground = value;
    }

    // Returns the wrapper, which is null when is_object was absent; unboxing it without a check
    // throws NullPointerException.
    public Boolean isIsObject() {
        return isObject;
    }

    public void setIsObject(Boolean value) {
        this.isObject = value;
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

    // Null when the actual attribute was missing, so test it against Boolean.TRUE rather than
    // unboxing.
    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean value) {
        this.actual = value;
    }

}
