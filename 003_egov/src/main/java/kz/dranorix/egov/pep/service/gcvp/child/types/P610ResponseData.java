/*
 * Holds the payload of one P610 response as a JAXB bean. With field access, the unmarshaller fills
 * the sixteen protected fields straight from the child elements named in each @XmlElement, and
 * marshalling writes them back in the propOrder sequence. The getters and setters only read and
 * write those fields. Code can therefore build or inspect an instance through either side, and
 * there is no other state or call order to respect.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once, or JAXBContext creation fails. The listed
 * order is also the element order written on marshal, so it has to match the sequence the other
 * side's schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P610ResponseData", propOrder = {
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
        "startDate",
        "endDate",
        "refusalRu",
        "refusalKz"
})
public class P610ResponseData {


    // required = true only shapes the generated schema. Without schema validation, an absent
    // IssuerRu still unmarshals and simply leaves the field null.
    @XmlElement(name = "IssuerRu", required = true)
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    // @XmlSchemaType maps this calendar to xs:date rather than xs:dateTime.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Binding is by field, so the upper-case getFIO/setFIO names below have no effect on the
    // element name.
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
    // This is a primitive double, so an absent BaseSumAmount leaves the field at 0.0, which cannot
    // be told apart from a real zero. It is also always written on marshal, even when it is 0.0.
    @XmlElement(name = "BaseSumAmount")
    protected double baseSumAmount;
    // Among the three response data types shown, only this one carries SolutionStartDate.
    @XmlElement(name = "SolutionStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar solutionStartDate;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // EndDate is optional. A null calendar is left out of the output rather than written as an
    // empty element.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "RefusalRu", required = true)
    protected String refusalRu;
    @XmlElement(name = "RefusalKz")
    protected String refusalKz;


    public String getIssuerRu() {
        return this.issuerRu;
    }

    public void setIssuerRu(String value) {
        this.issuerRu = value;
    }



    public String getIssuerKz() {
        return this.issuerKz;
    }

    public void setIssuerKz(String value) {
        this.issuerKz = value;
    }



    // Returns the field's own mutable XMLGregorianCalendar, so changing it changes this object.
    public XMLGregorianCalendar getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }



    // Returns the held FIO reference itself, so edits made through it show up in this response.
    public FIO getFIO() {
        return this.fio;
    }

    public void setFIO(FIO value) {
        this.fio = value;
    }



    public String getDistrictKz() {
        return this.districtKz;
    }

    public void setDistrictKz(String value) {
        this.districtKz = value;
    }



    public String getDistrictRu() {
        return this.districtRu;
    }

    public void setDistrictRu(String value) {
        this.districtRu = value;
    }



    public String getIssuerSolutionRu() {
        return this.issuerSolutionRu;
    }

    public void setIssuerSolutionRu(String value) {
        this.issuerSolutionRu = value;
    }



    public String getIssuerSolutionKz() {
        return this.issuerSolutionKz;
    }

    public void setIssuerSolutionKz(String value) {
        this.issuerSolutionKz = value;
    }



    public XMLGregorianCalendar getSolutionDate() {
        return this.solutionDate;
    }

    public void setSolutionDate(XMLGregorianCalendar value) {
        this.solutionDate = value;
    }



    public String getSolutionNumber() {
        return this.solutionNumber;
    }

    public void setSolutionNumber(String value) {
        this.solutionNumber = value;
    }



    // Returns 0.0 both when the element was missing and when it really carried zero.
    public double getBaseSumAmount() {
        return this.baseSumAmount;
    }

    public void setBaseSumAmount(double value) {
        this.baseSumAmount = value;
    }


    public XMLGregorianCalendar getSolutionStartDate() {
        return this.solutionStartDate;
    }

    public void setSolutionStartDate(XMLGregorianCalendar value) {
        this.solutionStartDate = value;
    }



    public XMLGregorianCalendar getStartDate() {
        return this.startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }



    public XMLGregorianCalendar getEndDate() {
        return this.endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }



    public String getRefusalRu() {
        return this.refusalRu;
    }

    public void setRefusalRu(String value) {
        this.refusalRu = value;
    }



    public String getRefusalKz() {
        return this.refusalKz;
    }

    public void setRefusalKz(String value) {
        this.refusalKz = value;
    }

}
