package kz.dranorix.egov.pep.stubs.userpanel;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;

import kz.dranorix.egov.pep.stubs.userpanel.UserPanelRecords.Record;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for the personal cabinet's register service ({@code IPCRegisterRequestService.registerRequest},
 * at {@code /stubs/userpanel/register}): keeps a new record of the request with its service,
 * operator, client statistics and first status, and answers the record's id; a request already registered for the
 * applicant, from an unknown source system, or with a bad status is refused with the service's
 * fault (PCException).
 */
@WebServlet("/userpanel/register")
public class UserPanelRegisterServlet extends UserPanelSoapServlet {

    private static final String NAMESPACE = "http://PC.Library/IPCRegisterRequestService";

    @Inject
    private UserPanelRecords userPanelRecords;

    @Override
    protected Element operation(Element registerRequestInfo, Document answer) throws Exception {
        Record record = record(registerRequestInfo);
        Element serviceInfo = UserPanelRecords.child(registerRequestInfo, "serviceInfo");
        record.header.put("serviceCode", UserPanelRecords.text(serviceInfo, "code"));
        record.header.put("serviceNameRu", UserPanelRecords.text(serviceInfo, "nameRu"));
        record.header.put("operatorIIN", UserPanelRecords.text(registerRequestInfo, "operatorIIN"));
        Element statisticData = UserPanelRecords.child(registerRequestInfo, "statisticData");
        record.header.put("clientIpAddress", UserPanelRecords.text(statisticData, "clientIpAddress"));
        record.header.put("macAddress", UserPanelRecords.text(UserPanelRecords.child(statisticData, "networkInterfaces"), "macAddress"));
        record.header.put("registered", "true");
        String refusal = userPanelRecords.register(record);
        if (refusal != null) {
            throw new Refusal(NAMESPACE, "registerRequestFault1_registerRequestFault", "PC_REGISTER_REFUSED", refusal);
        }
        Element response = answer.createElementNS(NAMESPACE, "ns:registerRequestResponse");
        append(response, null, "output", record.requestNumber);
        return response;
    }
}
