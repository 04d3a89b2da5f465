/*
 * Identifies a building part by two attributes, a type_id integer and a number string.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part_buildingType")
public class PartBuildingType {

    /**
     * The underscored XML name maps to typeId; null leaves the attribute out of the output.
     */
    @XmlAttribute(name = "type_id")
    protected Integer typeId;
    @XmlAttribute(name = "number")
    protected String number;


    public Integer getTypeId() {
        return typeId;
    }


    public void setTypeId(Integer value) {
        this.typeId = value;
    }


    public String getNumber() {
        return number;
    }


    public void setNumber(String value) {
        this.number = value;
    }

}
