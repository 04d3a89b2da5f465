package kz.dranorix.egov.pep.stubs.gbdul;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for GBDUL's full-data service on the SHEP bus: for the BIN in the request
 * ({@code FullDataRequest/Request}) it answers with the organization's full record
 * ({@code FullDataResponse/Response}: status, forms, founders, leader, names, legal address), as XML
 * text. A BIN the register does not hold is answered with status 031 (BIN not registered).
 */
@ApplicationScoped
public class GbdulOrganizationHandler implements ShepHandler {

    public static final String SERVICE_ID = "GBDUL_GET_ORGANIZATION_BY_BIN";

    @Inject
    private GbdulCompanies companies;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        String bin = GbdulCompanies.field(data, "Request");
        if (bin == null) {
            throw new IllegalArgumentException("GBDUL full-data request needs the BIN (Request)");
        }
        Document document = GbdulCompanies.newDocument();
        Element reply = document.createElementNS(null, "FullDataResponse");
        document.appendChild(reply);
        Element response = GbdulCompanies.append(reply, null, "Response", null);
        Element organization = companies.findByBin(bin);
        if (organization == null) {
            Element status = GbdulCompanies.append(response, null, "Status", null);
            GbdulCompanies.append(status, null, "Code", "031");
            GbdulCompanies.append(status, null, "NameRu", "БИН не зарегистрирован");
            GbdulCompanies.append(status, null, "NameKz", "БСН тіркелмеген");
            GbdulCompanies.append(response, null, "IINBIN", bin);
        } else {
            for (Node node = organization.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && !"register".equals(node.getLocalName())) {
                    response.appendChild(document.importNode(node, true));
                }
            }
        }
        return GbdulCompanies.asString(reply);
    }
}
