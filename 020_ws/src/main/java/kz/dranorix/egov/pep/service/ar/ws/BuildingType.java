/*
 * Describes one building with three optional child elements, translate_properties, ground and
 * complex, in that order, plus ten attributes read and written straight through the fields. No
 * child element is marked required, and every attribute uses a wrapper type or String. Any of them
 * can therefore be null after unmarshalling and is left out when marshalled while null. The same
 * type serves as the optional building element of a GetObjects request.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildingType", propOrder = {
    "translateProperties",
    "ground",
    "complex"
})
public class BuildingType {

    // The element name uses an underscore form, so it is named explicitly; ground and complex take
    // their field names as element names.
    @XmlElement(name = "translate_properties")
    protected TranslatePropertiesType translateProperties;
    protected GroundType ground;
    protected ComplexType complex;
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "rca")
    protected String rca;
    @XmlAttribute(name = "number")
    protected String number;
    // Boolean attributes use the is-prefixed getters below; since these return the wrapper,
    // unboxing into boolean throws NullPointerException when the attribute was absent.
    @XmlAttribute(name = "temp")
    protected Boolean temp;
    @XmlAttribute(name = "this_is")
    protected String thisIs;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "actual")
    protected Boolean actual;
    // Integer rather than int, so a missing distance is null and not zero.
    @XmlAttribute(name = "distance")
    protected Integer distance;
    @XmlAttribute(name = "addid")
    protected String addid;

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

    public ComplexType getComplex() {
        return complex;
    }

    public void setComplex(ComplexType value) {
        this.complex = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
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

    public Boolean isTemp() {
        return temp;
    }

    public void setTemp(Boolean value) {
        this.temp = value;
    }

    public String getThisIs() {
        return thisIs;
    }

    public void setThisIs(String value) {
        this.thisIs = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean isActual() {
        return actual;
    }

    public void setActual(Boolean value) {
        this.actual = value;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer value) {
        this.distance = value;
    }

    public String getAddid() {
        return addid;
    }

    public void setAddid(String value) {
        this.addid = value;
    }

}
