/*
 * Binds one right holder: an identifier, a face type, the three parts of a personal name and a
 * separate single name. JAXB reads and writes all of them straight from the fields under the
 * element names given on each field, in propOrder order.
 */
package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightOwnerType complex type: a right holder, a person (FaceType 1) or an organization (FaceType 2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightOwnerType", propOrder = {"IDN", "faceType", "lastName", "firstName", "middleName", "name"})
public class RightOwnerType {

    // The field name IDN must match its propOrder entry; renaming one without the other makes JAXB
    // refuse to build its context.
    @XmlElement(name = "IDN")
    protected String IDN;
    // A primitive long, so an absent FaceType element leaves 0 and marshalling always writes the
    // element. A 0 cannot be told apart from a missing value, so callers checking for 1 or 2 must
    // handle it.
    @XmlElement(name = "FaceType")
    protected long faceType;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "Name")
    protected String name;

    public String getIDN() {
        return IDN;
    }

    public void setIDN(String value) {
        this.IDN = value;
    }

    public long getFaceType() {
        return faceType;
    }

    public void setFaceType(long value) {
        this.faceType = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
