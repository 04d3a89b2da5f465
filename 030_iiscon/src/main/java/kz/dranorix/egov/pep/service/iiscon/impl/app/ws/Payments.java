/*
 * Wraps the Payment elements of an application, one element per list item, in list order.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payments of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments", propOrder = {"payment"})
public class Payments {

    protected List<Payment> payment;

    // Creates the list on the first call and returns the live list. There is no setter, so
    // payments are added through it.
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return payment;
    }
}
