/*
 * Builds the outgoing P3061 request, which asks about a person's real estate with history. It also
 * holds static helpers that turn object-type labels into type codes. toP3061Request fetches the
 * declarant in the current locale and copies name, birth date, IIN and the first identity document
 * into the nested request. The private helpers split a SimpleObjectTypeNow description on
 * semicolons, reading the type label from the first part and the cadastral number from the third.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonDocument;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.AvailabilityPersonWithHistoryRequest;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.BussinesDataType;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.IdentityDocType;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.Language;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.PersonNameType;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.SimpleObjectTypeNow;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@ApplicationScoped
public class P3061FormatConverter {

    /**
     * isResidentialFacility treats these codes as living space; they are the codes toObjectTypeId
     * returns for its second and third labels.
     */
    private static final List<String> LIVING_SPACES_ID = new ArrayList<>(Arrays.asList("3", "4"));

    @Inject
    private GBDFLService gbdflService;

    public ResponseMessage toP3061Request(String uin) {
        ResponseMessage request = new ResponseMessage();
        request.setDeclarantId(uin);
        request.setRequestDate(XmlDateUtils.newXmlGregorianCalendar());
        request.setRequestSystemId("PORTAL");
        AvailabilityPersonWithHistoryRequest availabilityRequest = new AvailabilityPersonWithHistoryRequest();
        // A missing person stops the build with an unchecked exception naming the IIN, so no
        // partial request is returned.
        Person person = gbdflService.findPerson(uin, LocaleHolder.getLocale());
        if (person == null) {
            throw new RuntimeException(String.format("Person not found by iin: %s", uin));
        }
        PersonNameType personNameType = new PersonNameType();
        personNameType.setFirstName(person.getName().getFirstName());
        personNameType.setMiddleName(person.getName().getMiddleName());
        personNameType.setLastName(person.getName().getLastName());
        personNameType.setBornDt(XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
        availabilityRequest.setDeclarantName(personNameType);
        // The IIN comes from the found person record, while the envelope's declarant id uses the
        // uin argument.
        availabilityRequest.setDeclarantIIN(person.getIin());
        IdentityDocType identityDocType = new IdentityDocType();
        // Only the first document in the list is used. With a null or empty list, the identity
        // document is never set on the request.
        if (CollectionUtils.isNotEmpty(person.getDocuments())) {
            PersonDocument personDocument = person.getDocuments().get(0);
            identityDocType.setIssueDate(XmlDateUtils.newXmlGregorianCalendar(personDocument.getGiveToPersonDate()));
            identityDocType.setTypeId(personDocument.getDocumentType().getCode());
            identityDocType.setNumber(personDocument.getNumber());
            availabilityRequest.setDeclarantIdentityDoc(identityDocType);
        }
        availabilityRequest.setLocation("88000001001");
        availabilityRequest.setLanguage(Language.ALL);
        BussinesDataType businessData = new BussinesDataType();
        businessData.setAvailabilityWithHistoryPerson(availabilityRequest);
        request.setBusinessData(businessData);
        return request;
    }

    private static String getObjectTypeId(SimpleObjectTypeNow objectTypeNow) {
        String objectTypeId = null;
        // For example, " Гараж ;x;y" gives "Гараж" after trimming and so "7". An unrecognised
        // first part makes toObjectTypeId throw.
        if (!StringUtils.isEmpty(objectTypeNow.getDescription())
                && objectTypeNow.getDescription().split(";").length > 0) {
            String[] descriptions = objectTypeNow.getDescription().split(";");
            if (!StringUtils.isEmpty(descriptions[0])) {
                objectTypeId = toObjectTypeId(descriptions[0].trim());
            }
        }
        return objectTypeId;
    }

    /**
     * Matching is exact, with no trimming or case folding. Any other label throws
     * IllegalArgumentException, and a null argument fails at the switch with NullPointerException.
     */
    public static String toObjectTypeId(String objTypeStr) {
        switch (objTypeStr) {
        case "Земельный участок":
            return "1";
        case "Первичный объект":
            return "3";
        case "Вторичный объект":
            return "4";
        case "Гараж":
            return "7";
        case "Дача":
            return "16";
        default:
            throw new IllegalArgumentException("Unknown real estate type " + objTypeStr);
        }
    }

    /**
     * A null code, or any code other than "3" or "4", gives false.
     */
    public static boolean isResidentialFacility(String objectTypeId) {
        if (objectTypeId != null && LIVING_SPACES_ID.contains(objectTypeId)) {
            return true;
        }
        return false;
    }

    private static String getCadastralNumber(SimpleObjectTypeNow objectTypeNow) {
        String cadastralNumber = null;
        // The description must split into exactly three parts. split drops trailing empty parts,
        // so "a;b;" gives two parts and yields null, while "a;b; 123 " yields "123".
        if (!StringUtils.isEmpty(objectTypeNow.getDescription())
                && objectTypeNow.getDescription().split(";").length == 3) {
            String[] descriptions = objectTypeNow.getDescription().split(";");
            if (!StringUtils.isEmpty(descriptions[2])) {
                cadastralNumber = descriptions[2].trim();
            }
        }
        return cadastralNumber;
    }

}
