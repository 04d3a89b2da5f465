package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for P605ResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P605ResponseData", propOrder = {"issuerRu", "issuerKz", "birthDate", "fio",
        "districtKz", "districtRu", "issuerSolutionRu",
        "issuerSolutionKz", "solutionDate", "solutionNumber",
        "baseSumAmount", "solutionStartDate", "refusalRu",
        "refusalKz"})
public class P605ResponseData {

    // Field access binds these fields, so unmarshalling does not call the setters. The order here
    // differs from P604ResponseData: BirthDate comes before FIO, and DistrictKz comes before
    // DistrictRu. The XML follows propOrder, so changing propOrder changes the document order. The
    // required flag is not enforced without schema validation.
    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;
    // IssuerKz, DistrictKz and RefusalKz are optional, while their Ru pairs are required. Code
    // reading the Kz getters should expect null.
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // getFIO and setFIO do not match the field name. This is harmless, because JAXB binds the
    // field itself.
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
    // BaseSumAmount is kept as the text received. Nothing here parses or rounds it, so callers
    // must convert it and handle text that is not a number.
    @XmlElement(name = "BaseSumAmount", required = true)
    protected String baseSumAmount;
    // SolutionStartDate is read and written as xs:date, like SolutionDate. Nothing here checks how
    // the two dates relate.
    @XmlElement(name = "SolutionStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionStartDate;
    @XmlElement(name = "RefusalRu", required = true)
    protected String refusalRu;
    // A missing RefusalKz element leaves this field null.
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
     * Gets the value of the baseSumAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getBaseSumAmount() {
        return baseSumAmount;
    }

    /**
     * Sets the value of the baseSumAmount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBaseSumAmount(final String value) {
        this.baseSumAmount = value;
    }

    /**
     * Gets the value of the solutionStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSolutionStartDate() {
        return solutionStartDate;
    }

    /**
     * Sets the value of the solutionStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSolutionStartDate(final XMLGregorianCalendar value) {
        this.solutionStartDate = value;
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
