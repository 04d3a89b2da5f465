/*
 * Pairs two ReferenceType values, degree then type, as child elements; Response keeps a list of
 * these under scientificDegree.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScientificDegreeType", propOrder = {
        "degree",
        "type"
})
public class ScientificDegreeType {

    // Both are required in the schema but start as null, and the setters do not check for null.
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
