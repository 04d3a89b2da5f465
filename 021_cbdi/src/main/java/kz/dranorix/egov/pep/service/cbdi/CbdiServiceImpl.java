/*
 * Sends one person's IIN to the CBDI services over the synchronous SHEP channel and returns the
 * reply bound to the class each method asks for. Every call goes through send, which reads the
 * target service id from configuration under a per-service key and wraps the IIN in a CbdiRequest.
 * findCurrentDisablement builds on findDisablement, choosing the first record of the reply that
 * applies today.
 */
package kz.dranorix.egov.pep.service.cbdi;

import java.util.Calendar;
import java.util.Date;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.cbdi.model.CbdiRequest;
import kz.dranorix.egov.pep.service.cbdi.model.Disablement;
import kz.dranorix.egov.pep.service.cbdi.model.DisablementResponse;
import kz.dranorix.egov.pep.service.cbdi.model.Unemployment;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Asks the CBDI (the central database of persons with disabilities and of the unemployed) over the
 * SHEP bus; each service has its id in the settings.
 */
@ApplicationScoped
public class CbdiServiceImpl implements CbdiService {

    /**
     * Configuration keys, not service ids; send resolves each of them when a request is made.
     */
    private static final String SERVICE_ID_DISABLEMENT = "service.id.cbdi.disablement";
    private static final String SERVICE_ID_UNEMPLOYMENT = "service.id.cbdi.unemployment";
    private static final String SERVICE_ID_P06551 = "service.id.cbdi.p06551";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private ConfigurationService configurationService;

    @Override
    public DisablementResponse findDisablement(String iin) {
        return send(SERVICE_ID_DISABLEMENT, iin, DisablementResponse.class);
    }

    /**
     * The record in force today (begun, and not ended or ending today or later); null when there is
     * none.
     */
    @Override
    public Disablement findCurrentDisablement(String iin) {
        // Null when the reply or its list is missing.
        DisablementResponse response = findDisablement(iin);
        if (response == null || response.getDisablements() == null) {
            return null;
        }
        Date now = new Date();
        // Midnight of today in the default time zone; start is compared with the current moment,
        // end with this midnight.
        Date today = DateUtils.truncate(now, Calendar.DATE);
        for (Disablement disablement : response.getDisablements()) {
            Date start = XmlDateUtils.toDate(disablement.getDisabledStartDate());
            Date end = XmlDateUtils.toDate(disablement.getDisabledEndDate());
            // Missing dates count as open. Example, at 14:00: a start at today 00:00 is not after
            // now and passes; an end at yesterday 00:00 is before today and is rejected; an end at
            // today 00:00 passes; a start tomorrow is rejected. The first record in reply order
            // that matches wins.
            if ((start == null || !start.after(now)) && (end == null || !end.before(today))) {
                return disablement;
            }
        }
        return null;
    }

    @Override
    public Unemployment getUnemployment(String iin) {
        return send(SERVICE_ID_UNEMPLOYMENT, iin, Unemployment.class);
    }

    @Override
    public String getP06551(String iin) {
        // The reply is returned as a String, with no binding to a model class.
        return send(SERVICE_ID_P06551, iin, String.class);
    }

    /**
     * Builds the SHEP request: the IIN wrapped in CbdiRequest, and the target service taken from
     * configuration under serviceIdKey. The options from wrapByTagDataOnlyRequest are passed with
     * every call. The reply is bound to responseClass by SyncShep2Service.
     */
    private <T> T send(String serviceIdKey, String iin, Class<T> responseClass) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData(new CbdiRequest(iin));
        request.setTargetService(configurationService.getPropertyValue(serviceIdKey));
        Options options = new ShepOptions.Builder().wrapByTagDataOnlyRequest().build();
        return syncShep2Service.sendMessage(request, responseClass, options);
    }
}
