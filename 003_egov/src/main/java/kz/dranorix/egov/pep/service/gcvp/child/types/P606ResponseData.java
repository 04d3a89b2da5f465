package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for P606ResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P606ResponseData", propOrder = {"issuerRu", "issuerKz", "districtRu",
        "districtKz", "fio", "birthDate", "dissabledGroup",
        "solutionNumber", "solutionDate", "amount",
        "refusalCauseRu", "refusalCauseKz",
        "issuerSolutionRu", "issuerSolutionKz",
        "solutionStartDate", "disabledDateFrom", "disabledDateTo"})
public class P606ResponseData {

    // Unlike the P604 and P605 data types, almost every element here is optional. Only
    // IssuerSolutionRu and IssuerSolutionKz are marked required, so any other getter may return
    // null. Field access binds the fields, so unmarshalling does not call the setters. The XML
    // order comes from propOrder.
    @XmlElement(name = "IssuerRu")
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    @XmlElement(name = "DistrictRu")
    protected String districtRu;
    @XmlElement(name = "DistrictKz")
    protected String districtKz;
    // getFIO and setFIO do not match the field name. This has no effect on binding, because JAXB
    // reads the field.
    @XmlElement(name = "FIO")
    protected FIO fio;
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The element name must stay exactly "DissabledGroup", or incoming elements will not match and
    // the field stays null. If the Java field is renamed, its propOrder entry must be renamed as
    // well. The value is kept as text.
    @XmlElement(name = "DissabledGroup")
    protected String dissabledGroup;
    @XmlElement(name = "SolutionNumber")
    protected String solutionNumber;
    @XmlElement(name = "SolutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionDate;
    // Amount is kept as the text received. Nothing here parses or rounds it, so callers must
    // convert it and handle text that is not a number.
    @XmlElement(name = "Amount")
    protected String amount;
    // The refusal elements here are named RefusalCauseRu and RefusalCauseKz. They are not the
    // RefusalRu and RefusalKz elements used by the P604 and P605 data types.
    @XmlElement(name = "RefusalCauseRu")
    protected String refusalCauseRu;
    @XmlElement(name = "RefusalCauseKz")
    protected String refusalCauseKz;
    // The required flag only goes into a generated schema. Unmarshalling without validation does
    // not enforce it, so this field can still be null.
    @XmlElement(name = "IssuerSolutionRu", required = true)
    protected String issuerSolutionRu;
    @XmlElement(name = "IssuerSolutionKz", required = true)
    protected String issuerSolutionKz;
    // This is read and written as xs:date. A missing element leaves the field null.
    @XmlElement(name = "SolutionStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionStartDate;
    // DisabledDateFrom and DisabledDateTo are separate optional dates. Nothing here checks that
    // From is not after To, or that both are present.
    @XmlElement(name = "DisabledDateFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabledDateFrom;
    @XmlElement(name = "DisabledDateTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabledDateTo;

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
     * Gets the value of the dissabledGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getDissabledGroup() {
        return dissabledGroup;
    }

    /**
     * Sets the value of the dissabledGroup property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDissabledGroup(final String value) {
        this.dissabledGroup = value;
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
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAmount(final String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the refusalCauseRu property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefusalCauseRu() {
        return refusalCauseRu;
    }

    /**
     * Sets the value of the refusalCauseRu property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRefusalCauseRu(final String value) {
        this.refusalCauseRu = value;
    }

    /**
     * Gets the value of the refusalCauseKz property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefusalCauseKz() {
        return refusalCauseKz;
    }

    /**
     * Sets the value of the refusalCauseKz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRefusalCauseKz(final String value) {
        this.refusalCauseKz = value;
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
     * Gets the value of the disabledDateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDisabledDateFrom() {
        return disabledDateFrom;
    }

    /**
     * Sets the value of the disabledDateFrom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDisabledDateFrom(final XMLGregorianCalendar value) {
        this.disabledDateFrom = value;
    }

    /**
     * Gets the value of the disabledDateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDisabledDateTo() {
        return disabledDateTo;
    }

    /**
     * Sets the value of the disabledDateTo property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDisabledDateTo(final XMLGregorianCalendar value) {
        this.disabledDateTo = value;
    }
}
