package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for P604ResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P604ResponseData", propOrder = {"issuerRu", "issuerKz", "districtRu", "districtKz",
        "fio", "birthDate", "issuerSolutionRu", "issuerSolutionKz",
        "solutionDate", "solutionNumber", "lumpsumGrantAmount",
        "lumpsumGrantMonthAmount", "endDate", "monthAmount", "refusalRu",
        "refusalKz"})
public class P604ResponseData {

    // Field access binds these fields directly, so unmarshalling bypasses the setters below and
    // any check added to them never runs on incoming XML. The XML element order comes from
    // propOrder, not from the order of these declarations. The required flag only goes into a
    // generated schema. Unmarshalling without schema validation does not enforce it, so a required
    // field can still be null.
    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;
    // The Kz texts are optional while their Ru pairs are required. Code reading IssuerKz,
    // DistrictKz or RefusalKz should expect null.
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    @XmlElement(name = "DistrictRu", required = true)
    protected String districtRu;
    @XmlElement(name = "DistrictKz")
    protected String districtKz;
    // getFIO and setFIO do not match the field name. This has no effect on binding, because JAXB
    // reads the field and not the accessors.
    @XmlElement(name = "FIO", required = true)
    protected FIO fio;
    // This is read and written as an xs:date value. A missing element leaves the field null.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "IssuerSolutionRu", required = true)
    protected String issuerSolutionRu;
    @XmlElement(name = "IssuerSolutionKz", required = true)
    protected String issuerSolutionKz;
    @XmlElement(name = "SolutionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionDate;
    @XmlElement(name = "SolutionNumber", required = true)
    protected String solutionNumber;
    // The amounts are kept as the text received. Nothing here parses or rounds them, so callers
    // must convert them and handle text that is not a number.
    @XmlElement(name = "LumpsumGrantAmount", required = true)
    protected String lumpsumGrantAmount;
    // This follows the same text rule as LumpsumGrantAmount. No link between this value and the
    // lump sum is checked here.
    @XmlElement(name = "LumpsumGrantMonthAmount", required = true)
    protected String lumpsumGrantMonthAmount;
    // EndDate is an xs:date like the other dates. Nothing here checks it against SolutionDate.
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // MonthAmount is text as well and is not checked against the other amounts.
    @XmlElement(name = "MonthAmount", required = true)
    protected String monthAmount;
    @XmlElement(name = "RefusalRu", required = true)
    protected String refusalRu;
    @XmlElement(name = "RefusalKz")
    protected String refusalKz;

    /**
     * Gets the value of the issuerRu property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuerRu() {
        return issuerRu;
    }

    /**
     * Sets the value of the issuerRu property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIssuerRu(final String value) {
        this.issuerRu = value;
    }

    /**
     * Gets the value of the issuerKz property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuerKz() {
        return issuerKz;
    }

    /**
     * Sets the value of the issuerKz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIssuerKz(final String value) {
        this.issuerKz = value;
    }

    /**
     * Gets the value of the districtRu property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictRu() {
        return districtRu;
    }

    /**
     * Sets the value of the districtRu property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDistrictRu(final String value) {
        this.districtRu = value;
    }

    /**
     * Gets the value of the districtKz property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictKz() {
        return districtKz;
    }

    /**
     * Sets the value of the districtKz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDistrictKz(final String value) {
        this.districtKz = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return possible object is {@link FIO }
     */
    public FIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value allowed object is {@link FIO }
     */
    public void setFIO(final FIO value) {
        // A null FIO leaves the element out when marshalled, even though the element is marked
        // required.
        this.fio = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBirthDate(final XMLGregorianCalendar value) {
        // The calendar is stored without a copy. XMLGregorianCalendar is mutable, so later changes
        // to the passed object also show up here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the issuerSolutionRu property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuerSolutionRu() {
        return issuerSolutionRu;
    }

    /**
     * Sets the value of the issuerSolutionRu property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIssuerSolutionRu(final String value) {
        this.issuerSolutionRu = value;
    }

    /**
     * Gets the value of the issuerSolutionKz property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuerSolutionKz() {
        return issuerSolutionKz;
    }

    /**
     * Sets the value of the issuerSolutionKz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIssuerSolutionKz(final String value) {
        this.issuerSolutionKz = value;
    }

    /**
     * Gets the value of the solutionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSolutionDate() {
        return solutionDate;
    }

    /**
     * Sets the value of the solutionDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSolutionDate(final XMLGregorianCalendar value) {
        this.solutionDate = value;
    }

    /**
     * Gets the value of the solutionNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSolutionNumber() {
        return solutionNumber;
    }

    /**
     * Sets the value of the solutionNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSolutionNumber(final String value) {
        this.solutionNumber = value;
    }

    /**
     * Gets the value of the lumpsumGrantAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getLumpsumGrantAmount() {
        return lumpsumGrantAmount;
    }

    /**
     * Sets the value of the lumpsumGrantAmount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLumpsumGrantAmount(final String value) {
        this.lumpsumGrantAmount = value;
    }

    /**
     * Gets the value of the lumpsumGrantMonthAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getLumpsumGrantMonthAmount() {
        return lumpsumGrantMonthAmount;
    }

    /**
     * Sets the value of the lumpsumGrantMonthAmount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLumpsumGrantMonthAmount(final String value) {
        this.lumpsumGrantMonthAmount = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDate(final XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the monthAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getMonthAmount() {
        return monthAmount;
    }

    /**
     * Sets the value of the monthAmount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMonthAmount(final String value) {
        this.monthAmount = value;
    }

    /**
     * Gets the value of the refusalRu property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefusalRu() {
        return refusalRu;
    }

    /**
     * Sets the value of the refusalRu property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRefusalRu(final String value) {
        this.refusalRu = value;
    }

    /**
     * Gets the value of the refusalKz property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefusalKz() {
        return refusalKz;
    }

    /**
     * Sets the value of the refusalKz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRefusalKz(final String value) {
        this.refusalKz = value;
    }
}
