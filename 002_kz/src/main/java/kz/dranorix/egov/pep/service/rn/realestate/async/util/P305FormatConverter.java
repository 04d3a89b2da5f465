/*
 * Builds the outgoing P305 request, which asks for the rights registered to one real-estate object
 * for one declarant. toP305Request fills the envelope, and getBusinessData and
 * getRegistredRightsPersonRequest nest the rights request inside it. That request combines the
 * caller's IIN, object type and cadastral number with name and birth data fetched from
 * GBDFLService. The injected service is the bean's only state, so calls do not affect each other.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.util;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.rn.realestate.p305.BussinesDataType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.IdentityDocType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.Language;
import kz.dranorix.egov.pep.service.rn.realestate.p305.PersonNameType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.RegistredRightsPersonRequest;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ResponseMessage;
import kz.dranorix.egov.pep.util.XmlDateUtils;

@ApplicationScoped
public class P305FormatConverter {

    /**
     * This is the only field set in the declarant's identity document; no number or issue date
     * goes with it.
     */
    private static final String DOCUMENT_TYPE_ID = "002";

    @Inject
    private GBDFLService gbdflService;

    /**
     * The same uin serves as the envelope's declarant id, as the nested declarant IIN and as the
     * key for the person lookup. The request date is the time of the call.
     */
    public ResponseMessage toP305Request(String uin, String objectTypeId, String cadastralNumber) {
        ResponseMessage request = new ResponseMessage();
        request.setDeclarantId(uin);
        request.setRequestDate(XmlDateUtils.newXmlGregorianCalendar());
        request.setRequestSystemId("PORTAL");
        request.setBusinessData(getBusinessData(uin, objectTypeId, cadastralNumber));
        return request;
    }

    private BussinesDataType getBusinessData(String uin, String objectTypeId, String cadastralNumber) {
        BussinesDataType dataType = new BussinesDataType();
        dataType.setRegistredRightsPersonRequest(getRegistredRightsPersonRequest(uin, objectTypeId, cadastralNumber));
        return dataType;
    }

    private RegistredRightsPersonRequest getRegistredRightsPersonRequest(String uin, String objectTypeId,
                                                                         String cadastralNumber) {
        RegistredRightsPersonRequest request = new RegistredRightsPersonRequest();
        request.setCadastralNumber(cadastralNumber);
        request.setDeclarantIIN(uin);
        request.setDeclarantIdentityDoc(getIdentityDocType(DOCUMENT_TYPE_ID));
        // The name lookup always passes the "ru" language code, whatever the current locale.
        request.setDeclarantName(getPersonNameType(uin, "ru"));
        request.setLanguage(Language.ALL);
        request.setObjectType(objectTypeId);
        return request;
    }

    /**
     * Copies the full name, the three name parts and the birth date from the person record,
     * converting the date to an XML calendar.
     */
    private PersonNameType getPersonNameType(String uin, String languageCode) {
        Person person = gbdflService.findPerson(uin, languageCode);
        PersonNameType personNameType = new PersonNameType();
        personNameType.setFullName(person.getFullName());
        personNameType.setLastName(person.getName().getLastName());
        personNameType.setFirstName(person.getName().getFirstName());
        personNameType.setMiddleName(person.getName().getMiddleName());
        personNameType.setBornDt(XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
        return personNameType;
    }

    private IdentityDocType getIdentityDocType(String documentTypeId) {
        IdentityDocType docType = new IdentityDocType();
        docType.setTypeId(documentTypeId);
        return docType;
    }

}
