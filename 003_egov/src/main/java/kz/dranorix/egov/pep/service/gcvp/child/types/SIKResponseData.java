/*
 * A JAXB-bound response record for a SIK lookup: the name as it stands on the SIK and on the
 * document, the SIK value, issuer names in two languages, three dates and a duplicate flag.
 * @XmlType gives no namespace here, so the type takes the package default from package-info rather
 * than GlobalTypes. No element is marked required, so any getter may return null after
 * unmarshalling.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIKResponseData", propOrder = {
    "fiOatSIK",
    "fiOatDoc",
    "sik",
    "issuerRu",
    "issuerKz",
    "registrationDate",
    "issueDate",
    "isDublicate",
    "birthDate"
})
public class SIKResponseData {

    // Holds two separate FIO values, one for the SIK and one for the document, which can differ
    // and are never compared here.
    @XmlElement(name = "FIOatSIK")
    protected FIO fiOatSIK;
    @XmlElement(name = "FIOatDoc")
    protected FIO fiOatDoc;
    @XmlElement(name = "SIK")
    protected String sik;
    @XmlElement(name = "IssuerRu")
    protected String issuerRu;
    @XmlElement(name = "IssuerKz")
    protected String issuerKz;
    @XmlElement(name = "RegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // A Boolean wrapper rather than boolean, so an absent IsDublicate element reads back as null,
    // not false; the element name must match the schema spelling exactly.
    @XmlElement(name = "IsDublicate")
    protected Boolean isDublicate;
    // Without @XmlElement the element name defaults to the field name birthDate, lower-cased
    // unlike the other elements, so renaming this field changes the XML it reads and writes.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    public FIO getFIOatSIK() {
        return fiOatSIK;
    }

    public void setFIOatSIK(FIO value) {
        this.fiOatSIK = value;
    }

    public FIO getFIOatDoc() {
        return fiOatDoc;
    }

    public void setFIOatDoc(FIO value) {
        this.fiOatDoc = value;
    }

    public String getSIK() {
        return sik;
    }

    public void setSIK(String value) {
        this.sik = value;
    }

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

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    // The JAXB getter convention for a Boolean gives this is-prefixed name; callers must still
    // handle null.
    public Boolean isIsDublicate() {
        return isDublicate;
    }

    public void setIsDublicate(Boolean value) {
        this.isDublicate = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

}
