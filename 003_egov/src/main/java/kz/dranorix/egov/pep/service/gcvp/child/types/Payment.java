/*
 * Describes one payment record as a JAXB bean of eleven optional elements. They are filled field
 * by field on unmarshal and written in propOrder sequence, and the accessors only read and write
 * the fields.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "receiptDate",
    "sendingDate",
    "documentNumber",
    "documentDate",
    "knp",
    "sender",
    "senderRNN",
    "receiver",
    "amountOfPayment",
    "documentStatus",
    "period"
})
public class Payment {

    // No element in this type is required, so any field may be null after unmarshalling, and null
    // fields are left out on marshal.
    @XmlElement(name = "ReceiptDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDate;

    @XmlElement(name = "SendingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sendingDate;

    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;

    @XmlElement(name = "DocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;

    // Binding is by field, so the upper-case getKNP/setKNP accessor names do not change the
    // element name.
    @XmlElement(name = "KNP")
    protected String knp;

    @XmlElement(name = "Sender")
    protected String sender;

    @XmlElement(name = "SenderRNN")
    protected String senderRNN;

    @XmlElement(name = "Receiver")
    protected String receiver;

    // Boxed Double, unlike the primitive baseSumAmount in the response data types. An absent
    // AmountOfPayment stays null rather than 0.0, so unboxing it straight into a double throws
    // NullPointerException.
    @XmlElement(name = "AmountOfPayment")
    protected Double amountOfPayment;

    @XmlElement(name = "DocumentStatus")
    protected String documentStatus;

    // Kept as a plain string rather than a calendar, so its content is stored and written back
    // unparsed.
    @XmlElement(name = "Period")
    protected String period;


    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }


    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }



    public XMLGregorianCalendar getSendingDate() {
        return sendingDate;
    }


    public void setSendingDate(XMLGregorianCalendar value) {
        this.sendingDate = value;
    }




    public String getDocumentNumber() {
        return documentNumber;
    }


    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }




    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }


    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }



    public String getKNP() {
        return knp;
    }


    public void setKNP(String value) {
        this.knp = value;
    }


    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }


    public String getSenderRNN() {
        return senderRNN;
    }

    public void setSenderRNN(String value) {
        this.senderRNN = value;
    }


    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    // Returns null when the element was absent, so check the value before unboxing it.
    public Double getAmountOfPayment() {
        return amountOfPayment;
    }

    public void setAmountOfPayment(Double value) {
        this.amountOfPayment = value;
    }


    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }


    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }
}
