package kz.dranorix.egov.pep.stubs.gcvp;


import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for GCVP's department code service P06.511 on the SHEP bus
 * ({@code A.SS.GCVP.P0613.GCVPDepartCode06511}): the GCVP department serving a living region, from
 * {@code gcvp/persons.xml}; a region it has no department for is refused.
 */
@ApplicationScoped
public class GcvpDepartmentHandler implements ShepHandler {

    @Inject
    private GcvpRecords records;

    @Override
    public String serviceId() {
        return "A.SS.GCVP.P0613.GCVPDepartCode06511";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String region = GcvpRecords.field(data, "livingRegionCode");
        Element department = records.department(region);
        if (department == null) {
            throw new IllegalArgumentException("No GCVP department serves region " + region);
        }
        Element reply = Xml.newRoot(null, "data");
        Element response = Xml.append(reply, "P06_511_Response", null);
        Xml.append(response, "GCVPCode", department.getAttribute("code"));
        Xml.append(response, "GCVPNameRu", department.getAttribute("nameRu"));
        Xml.append(response, "GCVPNameKz", department.getAttribute("nameKz"));
        Xml.append(response, "GCVPTerritorialNameRu", department.getAttribute("territorialNameRu"));
        Xml.append(response, "GCVPTerritorialNameKz", department.getAttribute("territorialNameKz"));
        return reply;
    }
}
