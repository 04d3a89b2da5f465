/*
 * Extends the P607ResponseData layout with a refusal base, a base decision date and number, and a
 * decision amount, all of them optional, and maps them with JAXB field access. The first fourteen
 * elements follow the same sequence as P607ResponseData, except that StartDate is named
 * SolutionStartDate and is required, and BaseSumAmount is required text rather than a number.
 * Callers read and fill the record only through plain accessors that do no conversion.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The five trailing entries follow RefusalKz in the output. Any new field needs its name added
 * here as well, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P609ResponseData", propOrder = {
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
    "solutionStartDate",
    "refusalRu",
    "refusalKz",
        "refusalBaseRu",
        "refusalBaseKz",
        "solutionBaseDate",
        "solutionBaseNumber",
        "solutionAmount"
})
public class P609ResponseData {

    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    // BirthDate and FIO are required here, matching P607ResponseData, while P608ResponseData
    // leaves them optional.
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
    // Stored as a String, so the amount arrives exactly as written in the XML; for example, a
    // value with a comma or extra decimals is kept verbatim. Callers that need a number must parse
    // it and handle parse failures.
    @XmlElement(name = "BaseSumAmount", required = true)
    protected String baseSumAmount;
    // Required, unlike StartDate in P607ResponseData. As with the other required flags, null is
    // still possible in memory because JAXB does not validate by default.
    @XmlElement(name = "SolutionStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionStartDate;
    @XmlElement(name = "RefusalRu", required = true)
    protected String refusalRu;
    @XmlElement(name = "RefusalKz")
    protected String refusalKz;
    // The refusal base pair and the base decision fields are all optional. An absent element
    // leaves its field null, so consumers should check for null before use.
    @XmlElement(name = "RefusalBaseRu")
    protected String refusalBaseRu;
    @XmlElement(name = "RefusalBaseKz")
    protected String refusalBaseKz;
    // Bound as xs:date, so only the date part of the calendar is written.
    @XmlElement(name = "SolutionBaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionBaseDate;
    @XmlElement(name = "SolutionBaseNumber")
    protected String solutionBaseNumber;
    // SolutionAmount is also text and is independent of BaseSumAmount. No relation between the two
    // amounts is computed or checked here.
    @XmlElement(name = "SolutionAmount")
    protected String solutionAmount;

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

    public String getBaseSumAmount() {
        return baseSumAmount;
    }

    // Accepts any string, including null or empty, and stores it with no numeric check.
    public void setBaseSumAmount(String value) {
        this.baseSumAmount = value;
    }

    public XMLGregorianCalendar getSolutionStartDate() {
        return solutionStartDate;
    }

    public void setSolutionStartDate(XMLGregorianCalendar value) {
        this.solutionStartDate = value;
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

    public String getRefusalBaseRu() {
        return refusalBaseRu;
    }

    public void setRefusalBaseRu(String value) {
        this.refusalBaseRu = value;
    }

    public String getRefusalBaseKz() {
        return refusalBaseKz;
    }

    public void setRefusalBaseKz(String value) {
        this.refusalBaseKz = value;
    }

    public XMLGregorianCalendar getSolutionBaseDate() {
        return solutionBaseDate;
    }

    public void setSolutionBaseDate(XMLGregorianCalendar value) {
        this.solutionBaseDate = value;
    }

    public String getSolutionBaseNumber() {
        return solutionBaseNumber;
    }

    public void setSolutionBaseNumber(String value) {
        this.solutionBaseNumber = value;
    }

    public String getSolutionAmount() {
        return solutionAmount;
    }

    public void setSolutionAmount(String value) {
        this.solutionAmount = value;
    }
}
