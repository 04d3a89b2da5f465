/*
 * Degree record listed by EKyzmetService.findScientificDegree. Both the degree and its type are
 * ReferenceType entries, each with its own code and names.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * A scientific degree of the person and its type.
 */
public class ScientificDegree {

    private ReferenceType degree;
    private ReferenceType type;

    public ReferenceType getDegree() {
        return degree;
    }

    public void setDegree(ReferenceType degree) {
        this.degree = degree;
    }

    public ReferenceType getType() {
        return type;
    }

    public void setType(ReferenceType type) {
        this.type = type;
    }
}
