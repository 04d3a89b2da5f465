package kz.welvania.rn3.egov.reports._305.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GbdrnImmovablesRightType complex type: a registered right to the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnImmovablesRightType", propOrder = {"rightType", "rightSubstance", "rightOwner", "ownershipType", "rightFoundation", "registrationDate"})
public class GbdrnImmovablesRightType {

    @XmlElement(name = "RightType")
    protected String rightType;
    @XmlElement(name = "RightSubstance")
    protected String rightSubstance;
    @XmlElement(name = "RightOwner")
    protected String rightOwner;
    @XmlElement(name = "OwnershipType")
    protected String ownershipType;
    @XmlElement(name = "RightFoundation")
    protected ArrayOfGbdrnRightDocType rightFoundation;
    @XmlElement(name = "RegistrationDate")
    protected XMLGregorianCalendar registrationDate;

    public String getRightType() {
        return rightType;
    }

    public void setRightType(String value) {
        this.rightType = value;
    }

    public String getRightSubstance() {
        return rightSubstance;
    }

    public void setRightSubstance(String value) {
        this.rightSubstance = value;
    }

    public String getRightOwner() {
        return rightOwner;
    }

    public void setRightOwner(String value) {
        this.rightOwner = value;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    public ArrayOfGbdrnRightDocType getRightFoundation() {
        return rightFoundation;
    }

    public void setRightFoundation(ArrayOfGbdrnRightDocType value) {
        this.rightFoundation = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

}
