/*
 * Pairs a degree with its type, both coded ReferenceType entries written as degree then type;
 * Response keeps any number of these in its scientificDegree list.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScientificDegreeType", propOrder = {"degree", "type"})
public class ScientificDegreeType {

    // required=true only affects a generated schema; a null reference is omitted from output
    // rather than rejected.
    @XmlElement(required = true)
    protected ReferenceType degree;
    @XmlElement(required = true)
    protected ReferenceType type;

    public ReferenceType getDegree() {
        return degree;
    }

    public void setDegree(ReferenceType value) {
        this.degree = value;
    }

    public ReferenceType getType() {
        return type;
    }

    public void setType(ReferenceType value) {
        this.type = value;
    }

}
