/*
 * Holds the payload of a P611 response as a JAXB bean whose fourteen fields are filled directly
 * from the named child elements and written back in propOrder sequence. Compared with
 * P610ResponseData, it drops SolutionStartDate and EndDate, and StartDate is optional here rather
 * than required. The accessors only read and write the fields, so there is no shared state or call
 * order to respect.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must appear here exactly once, and this order is the element order on marshal.
 * A new field therefore has to be added both as a field and in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P611ResponseData", propOrder = {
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
public class P611ResponseData {

    // required = true affects only schema generation, so a missing IssuerRu still unmarshals and
    // leaves the field null.
    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;

    @XmlElement(name = "IssuerKz")
    protected String issuerKz;

    // Mapped to xs:date rather than xs:dateTime.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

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

    // This is a primitive double, so a missing BaseSumAmount reads back as 0.0, and the element is
    // always written on marshal.
    @XmlElement(name = "BaseSumAmount")
    protected double baseSumAmount;

    // Optional here, unlike the required StartDate in P610ResponseData. A null value is omitted
    // from the output.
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
        issuerRu = value;
    }


    public String getIssuerKz() {
        return issuerKz;
    }


    public void setIssuerKz(String value) {
        issuerKz = value;
    }


    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }


    public void setBirthDate(XMLGregorianCalendar value) {
        birthDate = value;
    }


    // The accessor is spelled FIO while the field is fio. Binding is by field, so renaming this
    // method does not change the XML.
    public FIO getFIO() {
        return fio;
    }


    public void setFIO(FIO value) {
        fio = value;
    }


    public String getDistrictKz() {
        return districtKz;
    }


    public void setDistrictKz(String value) {
        districtKz = value;
    }


    public String getDistrictRu() {
        return districtRu;
    }


    public void setDistrictRu(String value) {
        districtRu = value;
    }


    public String getIssuerSolutionRu() {
        return issuerSolutionRu;
    }


    public void setIssuerSolutionRu(String value) {
        issuerSolutionRu = value;
    }


    public String getIssuerSolutionKz() {
        return issuerSolutionKz;
    }


    public void setIssuerSolutionKz(String value) {
        issuerSolutionKz = value;
    }


    public XMLGregorianCalendar getSolutionDate() {
        return solutionDate;
    }


    public void setSolutionDate(XMLGregorianCalendar value) {
        solutionDate = value;
    }


    public String getSolutionNumber() {
        return solutionNumber;
    }


    public void setSolutionNumber(String value) {
        solutionNumber = value;
    }


    // Returns 0.0 when the element was absent, since the field cannot hold null.
    public double getBaseSumAmount() {
        return baseSumAmount;
    }


    public void setBaseSumAmount(double value) {
        baseSumAmount = value;
    }


    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }


    public void setStartDate(XMLGregorianCalendar value) {
        startDate = value;
    }


    public String getRefusalRu() {
        return refusalRu;
    }


    public void setRefusalRu(String value) {
        refusalRu = value;
    }


    public String getRefusalKz() {
        return refusalKz;
    }


    public void setRefusalKz(String value) {
        refusalKz = value;
    }

}
