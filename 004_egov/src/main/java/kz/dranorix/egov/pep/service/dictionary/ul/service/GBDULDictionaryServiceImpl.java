/*
 * Fetches description dictionaries over synchronous SHEP2 messaging. Each public method builds a
 * request carrying PEP as NameIS, addresses it to a target service name, sends it through
 * sendToShep, deserializes the string reply into the matching response class, and copies the
 * entries into the local Descriptions model. getDescriptionsDictionary lists all descriptions, and
 * getDescriptionRecordsDictionary fetches the records of one description by its UID. The injected
 * syncShep2Service is the only shared state.
 */
package kz.dranorix.egov.pep.service.dictionary.ul.service;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.GBDULDictionaryService;
import kz.dranorix.egov.pep.service.dictionary.model.ul.Descriptions;
import kz.dranorix.egov.pep.service.dictionary.model.ul.additional.DescriptionType;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.service.dictionary.impl.ulDescription.RequestDescription;
import kz.dranorix.egov.service.dictionary.impl.ulDescription.ResponseDescription;
import kz.dranorix.egov.service.dictionary.impl.ulDescriptions.RequestDescriptions;
import kz.dranorix.egov.service.dictionary.impl.ulDescriptions.ResponseDescriptions;

public class GBDULDictionaryServiceImpl implements GBDULDictionaryService {

    /**
     * Target service that returns the list of all descriptions.
     */
    private static final String GBDUL_DESCRIPTIONS = "GbdulDescriptions";
    /**
     * Target service that returns the records of one description.
     */
    private static final String GBDUL_DESCRIPTION_RECORDS = "GbdulDescriptionRecords";
    /**
     * Value written to NameIS in both request types.
     */
    private static final String PEP = "ПЭП";

    /**
     * Field-injected by the container; an instance created with new has it null, and sendToShep
     * then fails.
     */
    @Inject
    private SyncShep2Service syncShep2Service;

    @Override
    public Descriptions getDescriptionRecordsDictionary(String value) {
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        RequestDescription requestDescription = new RequestDescription();
        requestDescription.setNameIS(PEP);
        // value is passed through unchanged as the UID of the description whose records are
        // requested.
        requestDescription.setUIDDescription(value);
        sendMessageRequest.setTargetService(GBDUL_DESCRIPTION_RECORDS);
        sendMessageRequest.setData(requestDescription);
        String responseString = sendToShep(sendMessageRequest);
        // fillDescriptionResponse walks the response chain without null checks, so a reply missing
        // any level of it ends in NullPointerException.
        ResponseDescription responseDescription = JAXBObjectSerializer.deserializeNoRootElement(responseString, ResponseDescription.class);
        return fillDescriptionResponse(responseDescription);
    }

    @Override
    public Descriptions getDescriptionsDictionary() {
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        RequestDescriptions requestDescriptions = new RequestDescriptions();
        requestDescriptions.setNameIS(PEP);
        sendMessageRequest.setTargetService(GBDUL_DESCRIPTIONS);
        sendMessageRequest.setData(requestDescriptions);
        String responseString = sendToShep(sendMessageRequest);
        ResponseDescriptions responseDescriptions = JAXBObjectSerializer.deserializeNoRootElement(responseString, ResponseDescriptions.class);
        return fillDescriptionsResponse(responseDescriptions);
    }

    /**
     * Messages are signed by PEP and the reply is requested as a string. Callers deserialize the
     * reply without a root element.
     */
    private String sendToShep(SendMessageRequest sendMessageRequest) {
        // A new Options is built on every call; String.class below is the requested reply type, in
        // line with sendAsString.
        Options shepOptions = new ShepOptions.Builder()
                .signByPep()
                .sendAsString()
                .build();
        return syncShep2Service.sendMessage(sendMessageRequest, String.class, shepOptions);
    }

    /**
     * Copies each service record, in order, into a local RecordType, mapping UID to id and keeping
     * ParentCode and ParentUID; only ResponseDescription is set on the returned Descriptions.
     */
    private Descriptions fillDescriptionResponse(ResponseDescription responseDescription) {
        Descriptions descriptions = new Descriptions();
        descriptions.setResponseDescription(new kz.dranorix.egov.pep.service.dictionary.model.ul.additional.ResponseDescription());
        List<kz.dranorix.egov.pep.service.dictionary.model.ul.additional.RecordType> record = new ArrayList<>();
        // The whole getter chain is read again for the size on each pass and for every field; an
        // empty record list gives an empty result list.
        for(int i =0; i < responseDescription.getResponse().getRecords().getValue().getRecord().size(); i++) {
            kz.dranorix.egov.pep.service.dictionary.model.ul.additional.RecordType recordType
                    = new kz.dranorix.egov.pep.service.dictionary.model.ul.additional.RecordType();
            recordType.setCode(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getCode());
            recordType.setNameRu(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getNameRu());
            recordType.setNameKz(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getNameKz());
            recordType.setNameEn(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getNameKz());
            recordType.setParentCode(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getParentCode());
            recordType.setParentUID(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getParentUID());
            recordType.setId(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getUID());
            recordType.setShortNameRu(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getShortNameRu());
            recordType.setShortNameKz(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getShortNameKz());
            recordType.setShortNameEn(responseDescription.getResponse().getRecords().getValue().getRecord().get(i).getShortNameKz());
            record.add(recordType);
        }
        descriptions.getResponseDescription().setRecord(record);
        return descriptions;
    }

    /**
     * Copies each service description, in order, into a DescriptionType, mapping UID to id; only
     * ResponseDescriptions is set on the returned Descriptions.
     */
    private Descriptions fillDescriptionsResponse(ResponseDescriptions responseDescriptions) {
        Descriptions descriptions = new Descriptions();
        descriptions.setResponseDescriptions(new kz.dranorix.egov.pep.service.dictionary.model.ul.additional.ResponseDescriptions());
        List<DescriptionType> description = new ArrayList<>();
        // Like fillDescriptionResponse, this dereferences each level of the reply without null
        // checks, so a missing Response or Descriptions ends in NullPointerException.
        for(int i =0; i < responseDescriptions.getResponse().getDescriptions().getValue().getDescription().size(); i++) {
            DescriptionType descriptionType = new DescriptionType();
            descriptionType.setId(responseDescriptions.getResponse().getDescriptions().getValue().getDescription().get(i).getUID());
            descriptionType.setNameKz(responseDescriptions.getResponse().getDescriptions().getValue().getDescription().get(i).getNameKz());
            descriptionType.setNameRu(responseDescriptions.getResponse().getDescriptions().getValue().getDescription().get(i).getNameRu());
            descriptionType.setNameEn(responseDescriptions.getResponse().getDescriptions().getValue().getDescription().get(i).getNameKz());
            description.add(descriptionType);
        }
        descriptions.getResponseDescriptions().setDescription(description);
        return descriptions;
    }
}
