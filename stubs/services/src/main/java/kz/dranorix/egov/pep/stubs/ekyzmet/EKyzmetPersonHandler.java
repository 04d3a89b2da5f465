package kz.dranorix.egov.pep.stubs.ekyzmet;

import java.util.Arrays;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for e-Kyzmet's civil-servant data service P25.03 on the SHEP bus: for the IIN and the data group
 * of the request it answers with a Response holding that data group of the civil servant (empty when
 * e-Kyzmet does not know the person or has nothing in that group; a known person without a testing result
 * gets the testing result false).
 */
@ApplicationScoped
public class EKyzmetPersonHandler implements ShepHandler {

    public static final String SERVICE_ID = "PepKyzmetP2503Sync";
    static final String NAMESPACE = "http://kyzmet.kz/ws/p25_03";

    /** The data groups of P25.03, each named like the Response element that holds it. */
    private static final List<String> DATA_GROUPS = Arrays.asList("receiptOfClaims", "personIsStateEmployee",
            "personInReserveCorpusA", "educationA", "educationB", "languages", "scientificDegree", "workExperienceA",
            "workExperienceB", "photo", "autobiography", "testingResult", "currentJobData", "personSheet",
            "dischargeOrder");

    @Inject
    private EKyzmetRegister register;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = EKyzmetRegister.request(data, "Request");
        String iin = EKyzmetRegister.attribute(request, "iin");
        String dataGroup = EKyzmetRegister.attribute(request, "dataGroup");
        if (iin == null || !DATA_GROUPS.contains(dataGroup)) {
            throw new IllegalArgumentException("P25.03 request needs iin and one of the data groups " + DATA_GROUPS);
        }

        Element response = EKyzmetRegister.newResponse(NAMESPACE);
        Element civilServant = register.findCivilServant(iin);
        if (civilServant != null) {
            List<Element> groups = EKyzmetRegister.children(civilServant, dataGroup);
            for (Element group : groups) {
                response.appendChild(response.getOwnerDocument().importNode(group, true));
            }
            if (groups.isEmpty() && "testingResult".equals(dataGroup)) {
                Element testingResult = response.getOwnerDocument().createElementNS(NAMESPACE, "testingResult");
                testingResult.setAttribute("result", "false");
                response.appendChild(testingResult);
            }
        }
        return (Element) response.getParentNode();
    }
}
