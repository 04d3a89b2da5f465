/*
 * Sends one AisGzkRequest that carries the uin and degree, with rny left null, to the service id
 * read from the settings under its own key. syncShep2Service converts the reply into
 * CadastralInformationByUin. The options are the same wrapByTagDataOnlyRequest setting that
 * AisGzkServiceImpl uses for its single-plot query. The settings key is read on every call.
 */
package kz.dranorix.egov.pep.service.aisgzk;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.aisgzk.model.AisGzkRequest;
import kz.dranorix.egov.pep.service.aisgzk.model.CadastralInformationByUin;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;

/**
 * Asks AIS GZK (the state land cadastre) synchronously over the SHEP bus for the cadastral
 * information of all land plots of an IIN/BIN (service id in the settings).
 */
@ApplicationScoped
public class AisGzkSincServiceImpl implements AisGzkSincService {

    private static final String SERVICE_ID_CADASTRAL_INFORMATION_BY_UIN = "service.id.aisgzk.cadastral.information.by.uin";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private ConfigurationService configurationService;

    @Override
    public CadastralInformationByUin getCadastralInformation(String uin, String degree) {
        SendMessageRequest request = new SendMessageRequest();
        // rny is null because this query goes by uin alone.
        request.setData(new AisGzkRequest(uin, null, degree));
        request.setTargetService(configurationService.getPropertyValue(SERVICE_ID_CADASTRAL_INFORMATION_BY_UIN));
        return syncShep2Service.sendMessage(request, CadastralInformationByUin.class,
                new ShepOptions.Builder().wrapByTagDataOnlyRequest().build());
    }
}
