package kz.dranorix.egov.pep.stubs.gcvp;


import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's payment information on the SHEP bus ({@code A.SS.GCVP.PayInfo}): whether a
 * social payment is assigned to the person, and the first of them ({@code gcvp/persons.xml}), with
 * the person's name and birth date from the GBDFL stand-in and the request's number; an IIN GBDFL
 * does not know is refused.
 */
@ApplicationScoped
public class GcvpPayStatusHandler implements ShepHandler {

    @Inject
    private GcvpRecords records;

    @Override
    public String serviceId() {
        return "A.SS.GCVP.PayInfo";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String iin = GcvpRecords.field(data, "iin");
        Element person = records.person(iin);
        Element reply = Xml.newRoot(null, "data");
        Element response = Xml.append(reply, "responseData", null);
        Xml.append(response, "iin", iin);
        GcvpRecords.fio(response, "Fio", person);
        Xml.append(response, "birthDate", Xml.text(person, "birthDate"));
        Xml.append(response, "requestNumber", GcvpRecords.optionalField(data, "requestNumber"));
        Element payment = Xml.child(records.record(iin), "payment");
        if (payment != null) {
            Element payments = Xml.append(response, "payments", null);
            Xml.append(payments, "paymentCode", payment.getAttribute("code"));
            Xml.append(payments, "paymentRu", payment.getAttribute("nameRu"));
            Xml.append(payments, "paymentKz", payment.getAttribute("nameKz"));
        }
        Xml.append(response, "existsPayment", String.valueOf(payment != null));
        return reply;
    }
}
