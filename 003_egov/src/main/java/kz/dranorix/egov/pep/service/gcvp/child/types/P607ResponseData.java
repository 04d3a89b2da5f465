/*
 * Holds one response record that JAXB reads from and writes to XML. It carries Russian and Kazakh
 * pairs of issuer, district, decision and refusal text, together with dates, a person's FIO and an
 * amount. Field access means JAXB reads and writes the protected fields directly, so the getter
 * and setter pairs serve only Java callers and hold no logic. Element order on output follows the
 * propOrder list, not the order in which fields are declared.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly as declared. Renaming a field without updating
 * this list makes JAXB reject the class when the context is built. Output order runs from IssuerRu
 * and IssuerKz through BirthDate and FIO down to RefusalKz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P607ResponseData", propOrder = {
    "issuerRu",
    "issuerKz",
    "birthDate",
    "fio",
    "districtKz",
    "districtRu",
    "issuerSolutionRu",
    "issuerSolutionKz",
    "solutionDate",
    "solutionNumber",
    "baseSumAmount",
    "startDate",
    "refusalRu",
    "refusalKz"
})
public class P607ResponseData {

    // required = true marks the element as mandatory in a schema generated from this class. JAXB
    // does not enforce it when unmarshalling without a schema, so the field can still be null.
    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    // The date schema type writes this calendar in xs:date form, which is the date with an
    // optional timezone and no time of day.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // JAXB binds this field by its own name even though the accessors are named getFIO and setFIO,
    // because the access type is FIELD.
    @XmlElement(name = "FIO", required = true)
    protected FIO fio;
    @XmlElement(name = "DistrictKz")
    protected String districtKz;
    @XmlElement(name = "DistrictRu", required = true)
    protected String districtRu;
    @XmlElement(name = "IssuerSolutionRu", required = true)
    protected String issuerSolutionRu;
    @XmlElement(name = "IssuerSolutionKz", required = true)
    protected String issuerSolutionKz;
    @XmlElement(name = "SolutionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionDate;
    @XmlElement(name = "SolutionNumber", required = true)
    protected String solutionNumber;
    // This is a primitive double with no required flag. If the element is absent after
    // unmarshalling, the value stays 0.0, so a missing amount and an amount of zero look the same
    // to callers.
    @XmlElement(name = "BaseSumAmount")
    protected double baseSumAmount;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "RefusalRu", required = true)
    protected String refusalRu;
    @XmlElement(name = "RefusalKz")
    protected String refusalKz;

    public String getIssuerRu() {
        return issuerRu;
    }

    public void setIssuerRu(String value) {
        this.issuerRu = value;
    }

    public String getIssuerKz() {
        return issuerKz;
    }

    public void setIssuerKz(String value) {
        this.issuerKz = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public FIO getFIO() {
        return fio;
    }

    public void setFIO(FIO value) {
        this.fio = value;
    }

    public String getDistrictKz() {
        return districtKz;
    }

    public void setDistrictKz(String value) {
        this.districtKz = value;
    }

    public String getDistrictRu() {
        return districtRu;
    }

    public void setDistrictRu(String value) {
        this.districtRu = value;
    }

    public String getIssuerSolutionRu() {
        return issuerSolutionRu;
    }

    public void setIssuerSolutionRu(String value) {
        this.issuerSolutionRu = value;
    }

    public String getIssuerSolutionKz() {
        return issuerSolutionKz;
    }

    public void setIssuerSolutionKz(String value) {
        this.issuerSolutionKz = value;
    }

    public XMLGregorianCalendar getSolutionDate() {
        return solutionDate;
    }

    public void setSolutionDate(XMLGregorianCalendar value) {
        this.solutionDate = value;
    }

    public String getSolutionNumber() {
        return solutionNumber;
    }

    public void setSolutionNumber(String value) {
        this.solutionNumber = value;
    }

    public double getBaseSumAmount() {
        return baseSumAmount;
    }

    public void setBaseSumAmount(double value) {
        this.baseSumAmount = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getRefusalRu() {
        return refusalRu;
    }

    public void setRefusalRu(String value) {
        this.refusalRu = value;
    }

    public String getRefusalKz() {
        return refusalKz;
    }

    public void setRefusalKz(String value) {
        this.refusalKz = value;
    }
}
