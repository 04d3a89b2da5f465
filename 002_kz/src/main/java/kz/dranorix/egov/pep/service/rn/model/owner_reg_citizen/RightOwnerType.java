/*
 * Binds one owner entry to XML through JAXB. It carries OwnerType, an optional IinBin, OwnerName,
 * a registration timestamp, RightType and the supporting documents, written in propOrder order.
 * Scalar fields have getter/setter pairs. The document list has only a getter that creates it on
 * demand, so callers fill it by adding to the returned list.
 */
package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Собственник
 * 
 * <p>Java class for RightOwnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightOwnerType", propOrder = {
    "ownerType",
    "iinBin",
    "ownerName",
    "registrationDate",
    "rightType",
    "rightDocuments"
})
public class RightOwnerType implements Serializable {

    @XmlElement(name = "OwnerType", required = true)
    protected String ownerType;
    // Unlike the other elements this one is optional, so null leaves it out of the output.
    @XmlElement(name = "IinBin")
    protected String iinBin;
    @XmlElement(name = "OwnerName", required = true)
    protected String ownerName;
    // Typed as xs:dateTime, so the date, the time and any timezone are all written, unlike
    // DocDate, which keeps only the date.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(name = "RightType", required = true)
    protected String rightType;
    // There is no wrapper element, so each entry becomes its own RightDocuments element. Two
    // documents give two sibling elements, and an empty list writes nothing.
    @XmlElement(name = "RightDocuments", required = true)
    protected List<RightDocumentType> rightDocuments;

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    public String getIinBin() {
        return iinBin;
    }

    public void setIinBin(String value) {
        this.iinBin = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public String getRightType() {
        return rightType;
    }

    public void setRightType(String value) {
        this.rightType = value;
    }

    public List<RightDocumentType> getRightDocuments() {
        // The list is created on first call, so this getter never returns null. It hands back the
        // live field, so edits to the returned list change this object.
        if (rightDocuments == null) {
            rightDocuments = new ArrayList<RightDocumentType>();
        }
        return this.rightDocuments;
    }

}
