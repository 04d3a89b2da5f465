/*
 * Carries the result record JAXB maps for this request: Russian and Kazakh issuer and district
 * names, the person's FIO, birth date and address, and category, group, cause and date fields
 * under the Dissabled prefix. JAXB binds the protected fields directly, so the accessors are plain
 * Java-side pass-throughs. Unlike P607ResponseData and P609ResponseData, no element here is marked
 * required, so any field may be null after unmarshalling.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Here the district pair comes before FIO and BirthDate, whereas P607ResponseData and
 * P609ResponseData put BirthDate and FIO first. The element names are shared but the sequences are
 * not, so do not move a field between these lists on the assumption that they match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P608ResponseData", propOrder = {
    "issuerRu",
    "issuerKz",
    "districtRu",
    "districtKz",
    "fio",
    "birthDate",
    "address",
    "dissabledCategory",
    "dissabledGroup",
    "dissabledCauseRu",
    "dissabledCauseKz",
    "dissabledStartDate",
    "dissabledEndDate",
    "expertOpinionDate",
    "docNumber",
    "dissabledPeriod"
})
public class P608ResponseData {

    @XmlElement(name = "IssuerRu")
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    @XmlElement(name = "DistrictRu")
    protected String districtRu;
    @XmlElement(name = "DistrictKz")
    protected String districtKz;
    // With FIELD access this field binds as FIO by its annotation, regardless of the getFIO and
    // setFIO accessor names.
    @XmlElement(name = "FIO")
    protected FIO fio;
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The address is one plain string, and no parts are parsed out of it.
    @XmlElement(name = "Address")
    protected String address;
    // Category and group are kept as free strings, so no range or set of allowed values is checked
    // on either side of the mapping.
    @XmlElement(name = "DissabledCategory")
    protected String dissabledCategory;
    @XmlElement(name = "DissabledGroup")
    protected String dissabledGroup;
    @XmlElement(name = "DissabledCauseRu")
    protected String dissabledCauseRu;
    @XmlElement(name = "DissabledCauseKz")
    protected String dissabledCauseKz;
    // The start, end and expert-opinion dates are each written in xs:date form. Nothing ties start
    // to end, so an end earlier than the start is carried through as received.
    @XmlElement(name = "DissabledStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dissabledStartDate;
    @XmlElement(name = "DissabledEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dissabledEndDate;
    @XmlElement(name = "ExpertOpinionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expertOpinionDate;
    // DocNumber is kept as text, so leading zeros or letters in it survive the round trip.
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // This field is bound as a single xs:date value, not a duration or a range, so the XML must
    // carry one date here.
    @XmlElement(name = "DissabledPeriod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dissabledPeriod;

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

    public String getDistrictRu() {
        return districtRu;
    }

    public void setDistrictRu(String value) {
        this.districtRu = value;
    }

    public String getDistrictKz() {
        return districtKz;
    }

    public void setDistrictKz(String value) {
        this.districtKz = value;
    }

    public FIO getFIO() {
        return fio;
    }

    public void setFIO(FIO value) {
        this.fio = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getDissabledCategory() {
        return dissabledCategory;
    }

    public void setDissabledCategory(String value) {
        this.dissabledCategory = value;
    }

    public String getDissabledGroup() {
        return dissabledGroup;
    }

    public void setDissabledGroup(String value) {
        this.dissabledGroup = value;
    }

    public String getDissabledCauseRu() {
        return dissabledCauseRu;
    }

    public void setDissabledCauseRu(String value) {
        this.dissabledCauseRu = value;
    }

    public String getDissabledCauseKz() {
        return dissabledCauseKz;
    }

    public void setDissabledCauseKz(String value) {
        this.dissabledCauseKz = value;
    }

    public XMLGregorianCalendar getDissabledStartDate() {
        return dissabledStartDate;
    }

    public void setDissabledStartDate(XMLGregorianCalendar value) {
        this.dissabledStartDate = value;
    }

    public XMLGregorianCalendar getDissabledEndDate() {
        return dissabledEndDate;
    }

    public void setDissabledEndDate(XMLGregorianCalendar value) {
        this.dissabledEndDate = value;
    }

    public XMLGregorianCalendar getExpertOpinionDate() {
        return expertOpinionDate;
    }

    public void setExpertOpinionDate(XMLGregorianCalendar value) {
        this.expertOpinionDate = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDissabledPeriod() {
        return dissabledPeriod;
    }

    public void setDissabledPeriod(XMLGregorianCalendar value) {
        this.dissabledPeriod = value;
    }
}
