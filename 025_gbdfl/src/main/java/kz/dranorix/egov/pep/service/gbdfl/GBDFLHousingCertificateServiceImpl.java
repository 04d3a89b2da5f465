/*
 * Queries an external housing-certificate service for one record key and maps its reply into the
 * portal's own model. find builds a Request and sends it synchronously through SyncShep2Service.
 * It hands the reply to toHousingCertificateResponse, which walks persons and their documents
 * through toApiPersons and toApiDocuments. Each dictionary-like element (message result, document
 * type, issuing organization) is flattened by a toDictionaryItem overload into the same
 * two-language item. The only state is the injected channel, so calls do not depend on each other.
 */
package kz.dranorix.egov.pep.service.gbdfl;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.DocumentHousing;
import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.DocumentOrganization;
import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.DocumentType;
import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.MessageResult;
import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.Person;
import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.Request;
import kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate.Response;
import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;
import kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate.HousingCertificateDocument;
import kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate.HousingCertificatePerson;
import kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate.HousingCertificateResponse;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GBDFLHousingCertificateServiceImpl implements GBDFLHousingCertificateService {


    private static final Logger LOG = LoggerFactory.getLogger(GBDFLHousingCertificateServiceImpl.class);

    /**
     * Target service name set on each outgoing SendMessageRequest.
     */
    private static final String SERVICE_ID = "GBDFL_HousingCertificateServiceSync";

    @Inject
    private SyncShep2Service syncShep2Service;


    /**
     * Returns null both when the channel gives no reply and when any step throws. The exception is
     * only logged, so callers cannot tell a failure from an empty answer and must handle null.
     */
    @Override
    public HousingCertificateResponse find(String rca) {
        try {
            Request request = new Request();
            // A fresh random UUID per call gives each message its own id, and the message date is
            // taken at the moment of building.
            request.setMessageId(UUID.randomUUID().toString());
            request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
            request.setSenderCode("PORTAL");
            request.setRka(rca);

            // These options select XML sending and signByPep signing for this one message; the
            // reply is unmarshalled into Response.class.
            Options shepOptions = new ShepOptions.Builder().sendAsXml().signByPep().build();
            SendMessageRequest sendMessageRequest = new SendMessageRequest();
            sendMessageRequest.setData(request);
            sendMessageRequest.setTargetService(SERVICE_ID);

            Response goResponse = syncShep2Service.sendMessage(sendMessageRequest, Response.class, shepOptions);
            if (goResponse == null) {
                return null;
            }
            return toHousingCertificateResponse(goResponse);
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
            return null;
        }
    }


    /**
     * The message result is always converted. Persons are copied only when the wrapper, its
     * element value and the inner list are all present and the list is non-empty; otherwise the
     * persons field is left as the new response object set it.
     */
    private HousingCertificateResponse toHousingCertificateResponse(Response goResponse) {
        HousingCertificateResponse response = new HousingCertificateResponse();
        response.setMessageResult(toDictionaryItem(goResponse.getMessageResult()));
        if (goResponse.getPersons() != null) {
            if (goResponse.getPersons().getValue() != null && CollectionUtils.isNotEmpty(goResponse.getPersons().getValue().getPerson())) {
                response.setPersons(toApiPersons(goResponse.getPersons().getValue().getPerson()));
            }
        }
        return response;
    }


    /**
     * Lists.transform yields a lazy view that reruns apply on each read, so copying it into a new
     * ArrayList runs the mapping once per person and detaches the result from the source list. XML
     * dates go through XmlDateUtils.toDate. Documents are set only when both the wrapper and its
     * list exist, and unlike persons an empty document list is still copied as an empty list.
     */
    private List<HousingCertificatePerson> toApiPersons(List<Person> goPersons) {
        return new ArrayList(Lists.transform(goPersons, new Function<Person, HousingCertificatePerson>() {
            public HousingCertificatePerson apply(Person goPerson) {
                HousingCertificatePerson person = new HousingCertificatePerson();
                person.setIin(goPerson.getIin());
                person.setName(goPerson.getName());
                person.setSurname(goPerson.getSurname());
                person.setPatronymic(goPerson.getPatronymic());
                person.setBirthDate(XmlDateUtils.toDate(goPerson.getBirthDate()));
                person.setAddressBeginDate(XmlDateUtils.toDate(goPerson.getAddressBeginDate()));
                person.setAddressEndDate(XmlDateUtils.toDate(goPerson.getAddressEndDate()));
                person.setTemporaryAddress(goPerson.isTemporaryAddress());
                if (goPerson.getDocuments() != null && goPerson.getDocuments().getDocument() != null) {
                    person.setDocuments(toApiDocuments(goPerson.getDocuments().getDocument()));
                }
                return person;
            }
        }));
    }

    /**
     * Same eager transform pattern as toApiPersons, giving one HousingCertificateDocument per
     * DocumentHousing in source order.
     */
    private List<HousingCertificateDocument> toApiDocuments(List<DocumentHousing> goDocuments) {
        return new ArrayList(Lists.transform(goDocuments, new Function<DocumentHousing, HousingCertificateDocument>() {
            public HousingCertificateDocument apply(DocumentHousing goDocument) {
                HousingCertificateDocument document = new HousingCertificateDocument();
                document.setNumber(goDocument.getNumber());
                document.setBeginDate(XmlDateUtils.toDate(goDocument.getBeginDate()));
                document.setType(toDictionaryItem(goDocument.getType()));
                document.setIssueOrganization(toDictionaryItem(goDocument.getIssueOrganization()));
                return document;
            }
        }));
    }

    /**
     * The three overloads apply one mapping to different source types. Code and the Russian and
     * Kazakh names are copied as is, while the change date is copied only when both its wrapper
     * and value exist, so a missing date leaves it unset.
     */
    private DictionaryItemTwoLanguages toDictionaryItem(DocumentOrganization issueOrganization) {
        DictionaryItemTwoLanguages retVal = new DictionaryItemTwoLanguages();
        retVal.setCode(issueOrganization.getCode());
        retVal.setNameRu(issueOrganization.getNameRu());
        retVal.setNameKz(issueOrganization.getNameKz());
        if (issueOrganization.getChangeDate() != null && issueOrganization.getChangeDate().getValue() != null) {
            retVal.setChangeDate(XmlDateUtils.toDate(issueOrganization.getChangeDate().getValue()));
        }
        return retVal;
    }

    private DictionaryItemTwoLanguages toDictionaryItem(MessageResult messageResult) {
        DictionaryItemTwoLanguages retVal = new DictionaryItemTwoLanguages();
        retVal.setCode(messageResult.getCode());
        retVal.setNameRu(messageResult.getNameRu());
        retVal.setNameKz(messageResult.getNameKz());
        if (messageResult.getChangeDate() != null && messageResult.getChangeDate().getValue() != null) {
            retVal.setChangeDate(XmlDateUtils.toDate(messageResult.getChangeDate().getValue()));
        }
        return retVal;
    }

    private DictionaryItemTwoLanguages toDictionaryItem(DocumentType documentType) {
        DictionaryItemTwoLanguages retVal = new DictionaryItemTwoLanguages();
        retVal.setCode(documentType.getCode());
        retVal.setNameRu(documentType.getNameRu());
        retVal.setNameKz(documentType.getNameKz());
        if (documentType.getChangeDate() != null && documentType.getChangeDate().getValue() != null) {
            retVal.setChangeDate(XmlDateUtils.toDate(documentType.getChangeDate().getValue()));
        }
        return retVal;
    }


}
