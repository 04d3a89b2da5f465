/*
 * Looks up real estate objects for a person by IIN or for a legal entity by BIN through a
 * synchronous SHEP2 channel. Each lookup builds a SendMessageRequest whose data comes from
 * PersonRealEstateConverter and whose target is one of two service ids, sends it signed by PEP,
 * and deserializes the XML reply with JAXB into the model for that lookup. Both then read the
 * status code the same way: "202" gives null, any code other than "100" raises RealEstateException
 * with the Kazakh and Russian status names, and "100" is converted to a list of
 * PersonRealEstateData.
 */
package kz.dranorix.egov.pep.service.rn.realestate;

import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.model.PersonRealEstateData;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.lang3.StringUtils;

/**
 * {@link RealEstateService} implementation
 */
public class RealEstateServiceImpl implements RealEstateService {

    /**
     * Target service ids set on the outgoing request; the IIN and BIN lookups each use one.
     */
    private static final String SERVICE_ID_FIND_BY_IIN = "GbdrnPrilTP31601GetInfo";
    private static final String SERVICR_ID_FIND_BY_BIN = "GbdrnPrilTP31602GetInfo";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private GBDFLService gbdflService;

    @Override
    public List<PersonRealEstateData> findPersonRealEstateBy(String iin) {
        SendMessageRequest request = getRequestMessageByIin(iin);
        // Signing by PEP only; the BIN lookup also adds sendAsString, so the two calls are sent
        // differently though both ask for a String reply.
        Options shepOptions = new ShepOptions.Builder().signByPep().build();
        String responseXml = syncShep2Service.sendMessage(request, String.class, shepOptions);
        ResponseMessage responseMessage = JAXBObjectSerializer.deserialize(responseXml, ResponseMessage.class);
        // Order matters: "202" is tested before the "100" test, so such a reply returns null
        // instead of throwing; e.g. "100" converts, "202" gives null, "500" throws.
        if(StringUtils.equals("202", responseMessage.getStatus().getCode())) {
            //в ответе нет объектов
            return null;
        }
        if(!StringUtils.equals("100", responseMessage.getStatus().getCode())) {
            LocalizedValues statusMessage = new LocalizedValues();
            statusMessage.setKk(responseMessage.getStatus().getNameKZ().getValue());
            statusMessage.setRu(responseMessage.getStatus().getNameRUS().getValue());
            throw new RealEstateException(statusMessage);
        }
        return PersonRealEstateConverter.toApiResponseFrom(responseMessage);
    }

    @Override
    public List<PersonRealEstateData> findJuridicalRealEstateByBin(String bin, String objectType, String cadastralNumber, String rca) {
        SendMessageRequest request = getRequestMessageByBin(bin, objectType, cadastralNumber, rca);
        Options shepOptions = new ShepOptions.Builder().signByPep().sendAsString().build();
        String responseXml = syncShep2Service.sendMessage(request, String.class, shepOptions);
        // The response by BIN uses a different model than the response by IIN.
        kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ResponseMessage responseMessage = JAXBObjectSerializer.deserialize(responseXml, kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ResponseMessage.class);
        if(StringUtils.equals("202", responseMessage.getStatus().getCode())) {
            //в ответе нет объектов
            return null;
        }
        // Same status handling as the IIN lookup, but read from the legalobjectinfo response
        // model.
        if(!StringUtils.equals("100", responseMessage.getStatus().getCode())) {
            LocalizedValues statusMessage = new LocalizedValues();
            statusMessage.setKk(responseMessage.getStatus().getNameKZ().getValue());
            statusMessage.setRu(responseMessage.getStatus().getNameRUS().getValue());
            throw new RealEstateException(statusMessage);
        }
        return PersonRealEstateConverter.toApiResponseFromResponseByBin(responseMessage);
    }

    private SendMessageRequest getRequestMessageByIin(String iin) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData(getRequestMassage(iin));
        request.setTargetService(SERVICE_ID_FIND_BY_IIN);
        return request;
    }

    private SendMessageRequest getRequestMessageByBin(String bin, String objectType, String cadastralNumber, String rca) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData(getRequestMessageForBin(bin, objectType, cadastralNumber, rca));
        request.setTargetService(SERVICR_ID_FIND_BY_BIN);
        return request;
    }

    /**
     * Uses the imported RequestMessage, which is the legalobjectinfo model; the IIN variant below
     * has to spell out the personobjectinfo class in full.
     */
    private RequestMessage getRequestMessageForBin(String bin, String objectType, String cadastralNumber, String rca) {
        RequestMessage requestMessage = new RequestMessage();
        requestMessage.setBusinessData(PersonRealEstateConverter.toWsBusinessDataForJur(bin, objectType, cadastralNumber, rca));
        return requestMessage;
    }

    private kz.dranorix.egov.pep.service.rn.model.personobjectinfo.RequestMessage getRequestMassage(String iin) {
        kz.dranorix.egov.pep.service.rn.model.personobjectinfo.RequestMessage requestMessage = new kz.dranorix.egov.pep.service.rn.model.personobjectinfo.RequestMessage();
        // Only the IIN lookup passes gbdflService to the converter when building its business
        // data; the BIN path does not.
        requestMessage.setBusinessData(PersonRealEstateConverter.toWsBusinessData(iin, gbdflService));
        return requestMessage;
    }
}
