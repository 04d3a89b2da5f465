/*
 * Builds outgoing request envelopes for civil-registry lookups: birth, guardianship birth,
 * marriage, adoption, divorce, parenthood and name change. Each envelope is addressed to a target
 * service whose identifier is read from configuration by a fixed property key on every call.
 * Birth, guardianship, marriage and adoption requests are assembled by ZagsUtils, which receives
 * the resolved identifier. Divorce, parenthood and name-change payloads come from their own
 * converters and are wrapped here in a SendMessageRequest, with the data and the target service
 * set. Only the divorce path also consults GBDFLService, to decide which searched person takes the
 * man's role.
 */
package kz.dranorix.egov.pep.service.zags.util;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.zags.model.NameSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.ws.divorce.Request;

import org.apache.commons.lang3.tuple.Pair;

@ApplicationScoped
public class ZagsConfigurationService {
	/**
	 * These are property keys, not service identifiers: each is resolved through
	 * configurationService at the moment a request is built, and nothing is cached in this class.
	 * The birth key serves both the sync and the SHEP2 birth builders, and the marriage key serves
	 * both marriage builders.
	 */
	private static final String SERVICE_ID_ZAGS_GET_BIRTH="service.id.zags.find.birth";
	private static final String SERVICE_ID_ZAGS_GET_BIRTH_GUARDIANSHIP="service.id.zags.find.birth.guardianship";
	private static final String SERVICE_ID_ZAGS_GET_ADOPTION="service.id.zags.find.adoption";
	private static final String SERVICE_ID_ZAGS_GET_MARRIED="service.id.zags.find.marriage";
	private static final String SERVICE_ID_ZAGS_FIND_DIVORCE="service.id.zags.find.divorce";
	private static final String SERVICE_ID_ZAGS_FIND_PARENTHOOD="service.id.zags.find.parenthood";
	private static final String SERVICE_ID_ZAGS_FIND_CHANGEFIO="service.id.zags.find.changefio";
	
	@Inject
	private ConfigurationService configurationService;
	/**
	 * Used only by createDivorceRequest, to read the gender of the first person in the pair.
	 */
	@Inject
	private GBDFLService gbdflService;
	
	public SyncSendMessageRequest createSyncBirthRequest(PersonSearchRequest childRequest, PersonSearchRequest parentRequest) {
        return ZagsUtils.createSyncBirthRequest(childRequest, parentRequest, configurationService.getPropertyValue(SERVICE_ID_ZAGS_GET_BIRTH));
    }
	
	/**
	 * Uses the same birth property key as createSyncBirthRequest; only the envelope type differs,
	 * SendMessageRequest instead of SyncSendMessageRequest.
	 */
	public SendMessageRequest createShep2SyncBirthRequest(PersonSearchRequest childRequest, PersonSearchRequest parentRequest) {
        return ZagsUtils.createShep2SyncBirthRequest(childRequest, parentRequest, configurationService.getPropertyValue(SERVICE_ID_ZAGS_GET_BIRTH));
    }

	public SyncSendMessageRequest createSyncBirthGuardianshipRequest(PersonSearchRequest childRequest, PersonSearchRequest parentRequest) {
        return ZagsUtils.createSyncBirthGuardianshipRequest(childRequest, parentRequest, configurationService.getPropertyValue(SERVICE_ID_ZAGS_GET_BIRTH_GUARDIANSHIP));
    }
	
	public SyncSendMessageRequest createSyncMarriageRequest(PersonSearchRequest spouseRequest) {
    	return ZagsUtils.createSyncMarriageRequest(spouseRequest, configurationService.getPropertyValue(SERVICE_ID_ZAGS_GET_MARRIED));
    }
	
	public SendMessageRequest createShep2SyncMarriageRequest(PersonSearchRequest spouseRequest) {
    	return ZagsUtils.createShep2SyncMarriageRequest(spouseRequest, configurationService.getPropertyValue(SERVICE_ID_ZAGS_GET_MARRIED));
    }
	
	public SyncSendMessageRequest createAdoptionRequest(NameSearchRequest childName, PersonSearchRequest parentRequest) {
        return ZagsUtils.createAdoptionRequest(childName, parentRequest, configurationService.getPropertyValue(SERVICE_ID_ZAGS_GET_ADOPTION));
    }
	
	/**
	 * The pair may arrive in either order. The left person's IIN is looked up in GBDFL and that
	 * person's gender code decides the roles, so the lookup result and its gender object must be
	 * non-null for this call to proceed.
	 */
	public SendMessageRequest createDivorceRequest(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        PersonExt personLeft = gbdflService.findPerson(searchRequestPair.getLeft().getIin());
        PersonSearchRequest man, woman;

        // Only the code "1" puts the left person in the man slot; any other code, including a null
        // code, makes the left person the woman. Example: a left gender of "1" gives man = left
        // and woman = right, while a left gender of "2" gives man = right and woman = left.
        if ("1".equals(personLeft.getGender().getCode())) {
            man = searchRequestPair.getLeft();
            woman = searchRequestPair.getRight();
        } else {
            man = searchRequestPair.getRight();
            woman = searchRequestPair.getLeft();
        }

        // The converter stamps its own timestamp and random message id, so two calls with the same
        // pair still yield distinct requests.
        Request request = ZagsDivorceConverter.createDivorceRequest(man, woman);
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(request);
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_ZAGS_FIND_DIVORCE));
        return sendMessageRequest;
    }

    /**
     * The pair goes to the converter unchanged; unlike divorce, no role ordering or GBDFL lookup
     * happens here.
     */
    public SendMessageRequest createParenthoodRequest(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        kz.dranorix.egov.pep.service.zags.ws.parenthood.Request request = ZagsParenthoodConverter.createRequest(searchRequestPair);
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(request);
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_ZAGS_FIND_PARENTHOOD));
        return sendMessageRequest;
    }

    public SendMessageRequest createChangeFioRequest(PersonSearchRequest personSearchRequest) {
        kz.dranorix.egov.pep.service.zags.ws.change_fio.Request request = ZagsChangeFioConverter.createRequest(personSearchRequest);
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(request);
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_ZAGS_FIND_CHANGEFIO));
        return sendMessageRequest;
    }
}
