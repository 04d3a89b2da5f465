/*
 * One payment record returned by a payment check: payer and bank codes, payment time, the kbk, kno
 * and knp codes, amount, reference, status and a nested history of uses. JAXB binds each field to
 * an element of the same name in the check-payment namespace, in the propOrder sequence. The
 * history is nested through the ArrayOfUsedHistoryType wrapper. Only payDateTime and amount are
 * marked required; the other elements are optional and stay null when absent.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CheckPaymentResponseType",
        namespace = "http://payments.bee.kz/CheckPayment",
        propOrder = {
                "payerIdn",
                "bankBik",
                "payDateTime",
                "kbk",
                "kno",
                "knp",
                "amount",
                "reference",
                "status",
                "usedHistorys"
        }
)
public class CheckPaymentResponseType {

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String payerIdn;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String bankBik;

    // Bound as xs:dateTime, so the calendar keeps the time-zone offset given in the XML, or leaves
    // it undefined when the XML has none.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment",
            required = true
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar payDateTime;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String kbk;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String kno;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String knp;

    // BigDecimal keeps the decimal text exactly, scale included, so 1500.50 round-trips without
    // floating-point rounding.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment",
            required = true
    )
    protected BigDecimal amount;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String reference;

    // Status is free text here, not an enum, so any value the sender writes is accepted as it is.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String status;

    // The element name usedHistorys comes from the field name; renaming the field changes the XML
    // element unless a name is added to this annotation.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected ArrayOfUsedHistoryType usedHistorys;

    public String getPayerIdn() {
        return payerIdn;
    }

    public void setPayerIdn(String value) {
        this.payerIdn = value;
    }

    public String getBankBik() {
        return bankBik;
    }

    public void setBankBik(String value) {
        this.bankBik = value;
    }

    public XMLGregorianCalendar getPayDateTime() {
        return payDateTime;
    }

    public void setPayDateTime(XMLGregorianCalendar value) {
        this.payDateTime = value;
    }

    public String getKbk() {
        return kbk;
    }

    public void setKbk(String value) {
        this.kbk = value;
    }

    public String getKno() {
        return kno;
    }

    public void setKno(String value) {
        this.kno = value;
    }

    public String getKnp() {
        return knp;
    }

    public void setKnp(String value) {
        this.knp = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Returns null when no history was sent, so callers must check before reaching into the
    // wrapper's list.
    public ArrayOfUsedHistoryType getUsedHistorys() {
        return usedHistorys;
    }

    public void setUsedHistorys(ArrayOfUsedHistoryType value) {
        this.usedHistorys = value;
    }
}
