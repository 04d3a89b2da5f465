/*
 * Land-plot record carried entirely in XML attributes: id, rca, number, temp flag,
 * cadastre_number, description and actual flag. ObjectPartType and RoomType use it as a child
 * element named ground.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no propOrder, every member is an attribute, so attribute order in the
 * output carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groundType")
public class GroundType {

    /**
     * Wrapper types let an absent attribute read back as null instead of 0 or false, and a null
     * field is left out when marshalling.
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "rca")
    protected String rca;
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "temp")
    protected Boolean temp;
    /**
     * The Java name differs from the XML attribute cadastre_number, so renaming the field does not
     * change the wire format.
     */
    @XmlAttribute(name = "cadastre_number")
    protected String cadastreNumber;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "actual")
    protected Boolean actual;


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

    /**
     * Returns the Boolean wrapper, which may be null; unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean isTemp() {
        return temp;
    }


    public void setTemp(Boolean value) {
        this.temp = value;
    }


    public String getCadastreNumber() {
        return cadastreNumber;
    }


    public void setCadastreNumber(String value) {
        this.cadastreNumber = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * Same as isTemp: null when the actual attribute was missing, so compare with Boolean.TRUE
     * instead of unboxing.
     */
    public Boolean isActual() {
        return actual;
    }


    public void setActual(Boolean value) {
        this.actual = value;
    }

}
