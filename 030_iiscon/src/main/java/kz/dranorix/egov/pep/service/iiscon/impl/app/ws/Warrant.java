/*
 * JAXB bean for a power of attorney: its type, number, issue and expiry dates, signer and trustee,
 * written as child elements in propOrder sequence. The dates are XMLGregorianCalendar values
 * stored by reference. Nothing checks that expireDate follows docDate or that any field is set.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Power of attorney.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warrant", propOrder = {"warrantType", "docNum", "docDate", "expireDate", "signedBy", "trustee"})
public class Warrant {

    protected WarrantType warrantType;
    protected String docNum;
    protected XMLGregorianCalendar docDate;
    // When this is null, JAXB omits the expireDate element.
    protected XMLGregorianCalendar expireDate;
    protected String signedBy;
    // A class-typed field, so JAXB writes the trustee as a nested element with its own content.
    protected Person trustee;

    public WarrantType getWarrantType() {
        return warrantType;
    }

    public void setWarrantType(WarrantType value) {
        this.warrantType = value;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String value) {
        this.docNum = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    public String getSignedBy() {
        return signedBy;
    }

    public void setSignedBy(String value) {
        this.signedBy = value;
    }

    public Person getTrustee() {
        return trustee;
    }

    public void setTrustee(Person value) {
        this.trustee = value;
    }
}
