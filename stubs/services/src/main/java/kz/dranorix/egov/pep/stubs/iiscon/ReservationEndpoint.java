package kz.dranorix.egov.pep.stubs.iiscon;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.enterprise.inject.spi.CDI;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import kz.dranorix.egov.pep.stubs.iiscon.IisConOffice.Lane;
import kz.dranorix.egov.pep.stubs.iiscon.IisConOffice.Reservation;
import kz.dranorix.egov.pep.stubs.mobile.Payloads;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for IIS CON's electronic queue (ReservationWS, SOAP document/literal, namespace {@value #NS},
 * served at /stubs/iiscon): the services (lane types) of a population service centre (group), its free
 * times, and a reservation of a free time for a service, over {@link IisConOffice}. A centre it does not
 * know is the fault GroupNotFoundException; a time that is not free or a service the centre does not
 * serve is ReservationNotAvailableException; a second reservation of a service by the same person is
 * ReservationExistsException.
 */
@WebServiceProvider(serviceName = "iiscon", portName = "ReservationWSPort", targetNamespace = ReservationEndpoint.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class ReservationEndpoint implements Provider<Source> {

    static final String NS = "http://ws.queue.ipsc.mci.gov.kz/";

    @Override
    public Source invoke(Source source) {
        Element request = Payloads.toElement(source);
        IisConOffice office = CDI.current().select(IisConOffice.class).get();
        String centreId = group(request);
        switch (request.getLocalName()) {
            case "getLaneTypeList": {
                List<Lane> lanes = office.lanes(centreId);
                if (lanes == null) {
                    throw fault("GroupNotFoundException", "No population service centre " + centreId);
                }
                Element response = Payloads.newRoot(NS, "getLaneTypeListResponse");
                for (Lane lane : lanes) {
                    Element laneType = Payloads.append(response, "laneTypeList", null);
                    Payloads.append(laneType, "name", lane.id);
                    Element properties = Payloads.append(laneType, "properties", null);
                    Payloads.append(properties, "name", lane.code);
                    Payloads.append(properties, "type", lane.type);
                    Element entries = Payloads.append(properties, "entries", null);
                    entry(entries, "NAME-RU", lane.nameRu);
                    entry(entries, "NAME-KK", lane.nameKk);
                }
                return Payloads.source(response);
            }
            case "getDateList": {
                Element response = Payloads.newRoot(NS, "getDateListResponse");
                for (OffsetDateTime time : office.freeTimes(centreId)) {
                    Payloads.append(response, "dateList", time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")));
                }
                return Payloads.source(response);
            }
            case "reserve": {
                NodeList laneTypes = request.getElementsByTagNameNS("*", "laneTypes");
                String laneId = laneTypes.getLength() == 0 ? null : Payloads.field((Element) laneTypes.item(0), "name");
                Reservation reservation = office.reserve(Payloads.field(request, "personalId"), centreId,
                        Payloads.field(request, "date"), laneId);
                switch (reservation) {
                    case GROUP_NOT_FOUND:
                        throw fault("GroupNotFoundException", "No population service centre " + centreId);
                    case EXISTS:
                        throw fault("ReservationExistsException", "The person already holds a reservation of this service");
                    case NOT_AVAILABLE:
                        throw fault("ReservationNotAvailableException", "This time is not free for this service");
                    default:
                        Element response = Payloads.newRoot(NS, "reserveResponse");
                        Payloads.append(response, "result", true);
                        return Payloads.source(response);
                }
            }
            default:
                throw new WebServiceException("Unknown queue operation " + request.getLocalName());
        }
    }

    /** The centre's code: the name of the request's group. */
    private static String group(Element request) {
        NodeList groups = request.getElementsByTagNameNS("*", "group");
        return groups.getLength() == 0 ? null : Payloads.field((Element) groups.item(0), "name");
    }

    private static void entry(Element entries, String key, String value) {
        Element entry = Payloads.append(entries, "entry", null);
        Payloads.append(entry, "key", key);
        Payloads.append(entry, "value", value);
    }

    private static SOAPFaultException fault(String name, String message) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            Detail detail = fault.addDetail();
            detail.addDetailEntry(new QName(NS, name, "ns"));
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
