/*
 * Implements IISCONService by forwarding each call to a ReservationWS SOAP port and converting
 * values between the API model and the service types. The port is built once after injection and
 * shared by all calls on this application-scoped bean. A failed reservation is logged and reported
 * as false, while a failed lookup is rethrown as an unchecked exception.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.iiscon.model.CONItem;
import kz.dranorix.egov.pep.service.iiscon.model.ServiceType;
import kz.dranorix.egov.pep.service.iiscon.util.IISCONUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excluded in the Development and IntegrationTest stages, where IISCONServiceMock is active
 * instead.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class IISCONServiceImpl implements IISCONService {


    private static final Logger LOG = LoggerFactory.getLogger(IISCONServiceImpl.class);

    // properties names
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.iiscon.endpoint";

    private ReservationWS reservationWS;

    @Inject
    private ConfigurationService configurationService;

    // Runs after configurationService is injected. Putting ENDPOINT_ADDRESS_PROPERTY on the
    // request context sends calls to the configured address rather than the port's built-in one.
    @PostConstruct
    private void init() {
        ReservationWSService reservationWSService  = new ReservationWSService();
        reservationWS = reservationWSService.getReservationWSPort();
        ((BindingProvider) reservationWS).getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));

    }


    @Override
    public boolean reserveQueue(String iin, CONItem conItem, ServiceType serviceType, Date startDate) {
        // The remote reserve call takes a list of lane types, so the single requested service type
        // is wrapped in a one-element list.
        List<LaneType> laneTypes = new ArrayList<>();
        laneTypes.add(IISCONUtils.convertFromApiServiceType(serviceType));
        try {

            return reservationWS.reserve(iin, IISCONUtils.convertFromApiCONItem(conItem),
                    XmlDateUtils.newXmlGregorianCalendar(startDate), laneTypes);

        } catch (Exception ex) {
            // Any failure, including a remote fault, ends here and the method returns false
            // instead of throwing.
            LOG.error("Reservation CON's queue was failed", ex);
        }
        return false;
    }

    @Override
    public List<Date> getDates(String populationServiceCenterCode) {
        try {
            // Only the center code is set on the Group; the other four fields are passed as null.
            List<XMLGregorianCalendar> dates =  reservationWS.getDateList(IISCONUtils.createGroup(populationServiceCenterCode, null, null, null, null));
            List<Date> result = new ArrayList<>();
            for (XMLGregorianCalendar xmlGregorianCalendar : dates) {
                result.add(XmlDateUtils.toDate(xmlGregorianCalendar));
                }
            return result;
        } catch (Exception ex) {
            // Unlike reserveQueue, a failure here surfaces to the caller as a RuntimeException
            // wrapping the cause.
            throw new RuntimeException("Get dates for CON's queue was failed",ex);
        }
    }

    @Override
    public List<ServiceType>  getServices(String populationServiceCenterCode) {
        try {

            return IISCONUtils.convertToApiServiceType(reservationWS.getLaneTypeList(IISCONUtils.createGroup(populationServiceCenterCode, null, null, null, null)));
        } catch (Exception ex) {
            throw new RuntimeException("Get service's types for CON was failed", ex);
        }
    }
}
