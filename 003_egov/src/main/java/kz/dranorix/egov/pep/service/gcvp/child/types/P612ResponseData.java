/*
 * Holds the payload of a P612 response as a JAXB bean of fourteen fields, filled directly from the
 * named child elements and written in propOrder sequence. Compared with P610ResponseData, it keeps
 * EndDate but has no SolutionStartDate or StartDate. BaseSumAmount also comes last in the element
 * order rather than after SolutionNumber. The accessors only read and write the fields.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BaseSumAmount is listed last here, so it is written after RefusalKz, unlike in the P610 and P611
 * data types. Code that maps between these types cannot rely on one shared element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P612ResponseData", propOrder = {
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
        "endDate",
        "refusalRu",
        "refusalKz",
        "baseSumAmount"
})

public class P612ResponseData {

    // Required only in the generated schema; a missing element leaves null.
    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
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
    // EndDate is optional, and a null calendar is omitted on marshal.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "RefusalRu", required = true)
    protected String refusalRu;
    @XmlElement(name = "RefusalKz")
    protected String refusalKz;
    // This is a primitive double, so an absent element reads back as 0.0 and the value is always
    // written out.
    @XmlElement(name = "BaseSumAmount")
    protected double baseSumAmount;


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


    // Binding is by field, so the upper-case accessor name does not affect the FIO element name.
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


    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }


    public void setEndDate(XMLGregorianCalendar value) {
        endDate = value;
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


    public double getBaseSumAmount() {
        return baseSumAmount;
    }


    public void setBaseSumAmount(double value) {
        baseSumAmount = value;
    }


}
