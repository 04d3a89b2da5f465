package kz.dranorix.egov.pep.stubs.gcvp;


import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's child allowance service P06.512 on the SHEP bus
 * ({@code A.SS.GCVP.P0613.ChildAllowanceP06512}): for a child's IIN, who receives allowances for the
 * child and which ({@code gcvp/persons.xml}), with the receiver's name and birth date from the GBDFL
 * stand-in and the GCVP department of the receiver's region as the branch; only the requested IIN
 * when nobody receives one.
 */
@ApplicationScoped
public class GcvpChildAllowanceHandler implements ShepHandler {

    @Inject
    private GcvpRecords records;

    @Override
    public String serviceId() {
        return "A.SS.GCVP.P0613.ChildAllowanceP06512";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String iin = GcvpRecords.field(data, "iin");
        Element reply = Xml.newRoot(null, "data");
        Element response = Xml.append(reply, "p06512ResponseData", null);
        Xml.append(response, "requestedIin", iin);
        Element receiver = records.receiverOf(iin);
        if (receiver != null) {
            Element person = records.person(receiver.getAttribute("iin"));
            Xml.append(response, "receiverIin", receiver.getAttribute("iin"));
            GcvpRecords.fio(response, "receiverFio", person);
            Xml.append(response, "receiverBirthDate", Xml.text(person, "birthDate"));
            for (Element payment : GcvpRecords.entries(receiver, "payment")) {
                if (iin.equals(payment.getAttribute("child"))) {
                    Element payments = Xml.append(response, "payments", null);
                    Xml.append(payments, "paymentCode", payment.getAttribute("code"));
                    Xml.append(payments, "paymentRu", payment.getAttribute("nameRu"));
                    Xml.append(payments, "paymentKz", payment.getAttribute("nameKz"));
                }
            }
            Element department = records.department(Xml.text(Xml.child(Xml.child(person, "regAddress"), "region"), "code"));
            Xml.append(response, "branchCode", department.getAttribute("code"));
            Xml.append(response, "branchRu", department.getAttribute("nameRu"));
            Xml.append(response, "branchKz", department.getAttribute("nameKz"));
        }
        return reply;
    }
}
