/*
 * Performs a synchronous pledge lookup for an identifier over the SyncShep2Service channel.
 * findPersonRealEstateBy builds a SendMessageRequest addressed to SERVICE_ID. Its payload is a
 * RequestMessage carrying the identifier as declarant, a timestamp, the system id "PEP" and
 * business data from RNPledgeRealEstateRequestConvert, which queries the injected registry
 * services. The reply is read into the web-service ResponseMessage and mapped to the API type by
 * RNPledgeRealEstateResponseConvert.
 */
package kz.dranorix.egov.pep.service.rn.realestate.pledge;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.rn.model.pledge.ObjectFactory;
import kz.dranorix.egov.pep.service.rn.model.pledge.RequestMessage;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public class RealEstatePledgeServiceImpl implements RealEstatePledgeService {
    /**
     * The target service name the channel routes the request to.
     */
    private static final String SERVICE_ID = "GbdrnMgovCharges";

    @Inject
    private SyncShep2Service syncShep2Service;
    @Inject
    private GBDFLService gbdflService;
    @Inject
    private GBDULService gbdulService;

    @Override
    public ResponseMessage findPersonRealEstateBy(String uin, String local) {
        SendMessageRequest request = getRequestMessage(uin, local);
        Options shepOptions = new ShepOptions.Builder().wrapByTagDataOnlyRequest().build();
        kz.dranorix.egov.pep.service.rn.model.pledge.ResponseMessage responseMessage =
                syncShep2Service.sendMessage(request, kz.dranorix.egov.pep.service.rn.model.pledge.ResponseMessage.class, shepOptions);
        return RNPledgeRealEstateResponseConvert.toApiResponseFrom(responseMessage);
    }

    private SendMessageRequest getRequestMessage(String uin, String local) {
        SendMessageRequest requestMessage = new SendMessageRequest();
        requestMessage.setData(new ObjectFactory().createRequest(getRequestMassage(uin, local)));
        requestMessage.setTargetService(SERVICE_ID);
        return requestMessage;
    }

    /**
     * The declarant id and the business data use the same uin, and the timestamp is taken when the
     * request is built.
     */
    private RequestMessage getRequestMassage(String uin, String local) {
        RequestMessage requestMessage = new RequestMessage();
        requestMessage.setDeclarantId(uin);
        requestMessage.setRequestDate(XmlDateUtils.newXmlGregorianCalendar());
        requestMessage.setRequestSystemId("PEP");
        requestMessage.setBusinessData(RNPledgeRealEstateRequestConvert.INSTANCE.toWSBusinessData(uin, gbdflService, gbdulService, local));
        return requestMessage;
    }
}
