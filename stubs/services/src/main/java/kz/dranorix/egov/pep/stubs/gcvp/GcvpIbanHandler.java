package kz.dranorix.egov.pep.stubs.gcvp;


import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's proactive service of bank accounts on the SHEP bus ({@code Proactiv_rozh}):
 * the accounts (IBAN, type, opening day, bank) opened for payments to the person, from
 * {@code gcvp/persons.xml}; none for a person it holds no account of.
 */
@ApplicationScoped
public class GcvpIbanHandler implements ShepHandler {

    @Inject
    private GcvpRecords records;

    @Override
    public String serviceId() {
        return "Proactiv_rozh";
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element reply = Xml.newRoot(null, "ProactiveAccountResponse");
        Element accounts = Xml.append(reply, "accounts", null);
        for (Element entry : GcvpRecords.entries(records.record(GcvpRecords.field(data, "iin")), "account")) {
            Element account = Xml.append(accounts, "account", null);
            for (String field : new String[] {"type", "iban", "orderDate", "bankBin", "bankBic", "bankNameRu", "bankNameKk"}) {
                Xml.append(account, "type".equals(field) ? "accountType" : field, entry.getAttribute(field));
            }
        }
        return reply;
    }
}
