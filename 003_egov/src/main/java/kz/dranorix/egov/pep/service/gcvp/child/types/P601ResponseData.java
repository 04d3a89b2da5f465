/*
 * Payload of a getP601 reply: a Person, a repeated Payments element, and the period and total
 * amounts, in that order.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P601ResponseData", propOrder = {
        "person",
        "payments",
        "periodAmount",
        "totalAmount"
})
public class P601ResponseData {

    @XmlElement(name = "Person")
    protected Person person;
    @XmlElement(name = "Payments")
    protected List<Payment> payments;
    // Boxed Double so an amount can be absent; a null amount is left out of the XML rather than
    // written as 0.
    @XmlElement(name = "PeriodAmount")
    protected Double periodAmount;
    @XmlElement(name = "TotalAmount")
    protected Double totalAmount;

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	// Creates the list on first use and returns the live list, so it never returns null. With no
	// setter, callers add Payment objects to it directly, while JAXB fills the field itself when
	// reading a reply.
	public List<Payment> getPayments() {
		if (payments == null) {
			payments = new ArrayList<Payment>();
		}
		return payments;
	}

	public Double getPeriodAmount() {
		return periodAmount;
	}

	public void setPeriodAmount(Double periodAmount) {
		this.periodAmount = periodAmount;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
}
