/*
 * Builds a procuration request for HED and sends it for document generation. The declarant becomes
 * the recipient, either a person looked up in GBDFL or a legal entity looked up in GBDUL. The
 * operator is also looked up in GBDFL when present, and a separate whom recipient is added when
 * the process names a different recipient UIN. Person data is filled with a Russian and Kazakh
 * registration address and with one current identity document, chosen by type and status code. All
 * lookups run before generateDoc is called, so any exception they throw stops generation.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.generation.Address;
import kz.dranorix.egov.pep.hed.generation.Authority;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;
import kz.dranorix.egov.pep.hed.generation.InteriorDepartmentName;
import kz.dranorix.egov.pep.hed.generation.LegalPerson;
import kz.dranorix.egov.pep.hed.generation.Name;
import kz.dranorix.egov.pep.hed.generation.Operator;
import kz.dranorix.egov.pep.hed.generation.Passport;
import kz.dranorix.egov.pep.hed.generation.Person;
import kz.dranorix.egov.pep.hed.generation.ProcurationGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.Recipient;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.dictionary.DictionaryService;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.ItemRecord;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.Document;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.StringUtils;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls the hed service in order to generate result document.
 */
public class GeneratingPermitDocumentEvent implements CallingShepEvent {
    /**
     * Compared with GBDFL type and status codes by exact String equality, so the leading zeros
     * matter.
     */
    private static final String DOCUMENT_CODE = "002";
    private static final String PASSPORT_CODE = "001";
    private static final String ACTUAL_STATUS = "00";

    private static final Logger LOGGER = LoggerFactory.getLogger(GeneratingPermitDocumentEvent.class);

    /**
     * goCallback must be present in the context. The procuration request is built first, including
     * all registry lookups, and only then merged with the GO reply by BeanConverter and sent to
     * generateDoc.
     */
    @Override
    public Map<String, Object> handle(CommandContext context) {

        Map<String, Object> resultMap = new HashMap<>();

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(context, "goCallback");

        DocGenerateRequest docGenerateRequest = BeanConverter.toDocGenerateRequestForProcuration(
                            goCallbackWrapper.getGoCallback(),
                            processData,
                            createProcurationGenerateRequest(processData));

        HedGenerationService hedGenerationService = BeanFactory.getInstance().getHedGenerationService();
        hedGenerationService.generateDoc(docGenerateRequest);

        resultMap.put("appStatus", Status.HED_DELIVERY_SUCCESS);
        return resultMap;
    }


    /**
     * Copies only the IIN and the name from the GBDFL record; an operator gets no address or
     * document, unlike a Person.
     */
    private Operator createOperator(PersonExt personExt)
    {
        Operator operator = new Operator();
        operator.setIin(personExt.getIin());
        operator.setName(createName(personExt));
        return operator;
    }


    /**
     * If the declarant has both a person and a legal person, the person wins. If it has neither,
     * an IllegalStateException is thrown and nothing is generated. The operator is optional. The
     * request number, creation date and the application's code and name are copied unchanged, and
     * whom may be null.
     */
    private ProcurationGenerateRequest createProcurationGenerateRequest(CommonProcessData processData)
    {

        GBDFLService gbdflService = BeanFactory.getInstance().getGbdflService();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();

        ProcurationGenerateRequest procurationGenerateRequest = new ProcurationGenerateRequest();
        Recipient recipientData = new Recipient();
        //заявитель: ТОО,ИП,физическое лицо
        if (processData.getDeclarant().getPerson() != null)
        {
            // Only the IIN is taken from the declarant; all other person data is fetched again
            // from GBDFL.
            Person person = createPerson(processData.getDeclarant().getPerson().getIin());
            recipientData.setPerson(person);
        }
        else if (processData.getDeclarant().getLegalPerson() != null)
        {
            // Only the BIN is taken from the declarant; the organization data comes from GBDUL and
            // the justice department dictionary.
            LegalPerson legalPerson = createLegalPerson(processData.getDeclarant().getLegalPerson().getBin());
            recipientData.setLegalPerson(legalPerson);
        }
        else
        {
            throw new IllegalStateException(String.format("Unsupported identifier type"));
        }

        //данные оператора
        if(processData.getOperator() != null) {
            PersonExt operator = gbdflService.findPerson(processData.getOperator().getIin());
            procurationGenerateRequest.setOperator(createOperator(operator));
        }

        procurationGenerateRequest.setRecipient(recipientData);
        procurationGenerateRequest.setRequestNumber(processData.getRequestNumber());
        procurationGenerateRequest.setAppCreationDate(processData.getCreationDate());
        procurationGenerateRequest.setAppCode(appProperties.getAppCode());
        procurationGenerateRequest.setAppName(appProperties.getName());

        procurationGenerateRequest.setWhom(buildWhomReceived(processData));

        return procurationGenerateRequest;
    }

    /**
     * Returns a recipient only when recipientUin is non-empty and differs from the declarant UIN,
     * ignoring case; otherwise whom is set to null. For example, a recipient UIN equal to the
     * declarant UIN returns null without any lookup, while a different UIN classified as FL
     * returns a Recipient holding a GBDFL person.
     */
    private Recipient buildWhomReceived(CommonProcessData processData) {
        //Получатель выданного документа
        if(!Strings.isNullOrEmpty(processData.getRecipientUin()))
        {
            String recipientUin = processData.getRecipientUin();
            if(!recipientUin.equalsIgnoreCase(processData.getDeclarant().getUin()))
            {
                Recipient whom = new Recipient();
                // FL UINs are resolved through GBDFL and UL UINs through GBDUL. Any other type is
                // logged as an error and gives null.
                if(UinTypeUtils.getType(recipientUin) == UinType.FL) {
                    whom.setPerson(createPerson(recipientUin));
                } else if (UinTypeUtils.getType(recipientUin) == UinType.UL) {
                    whom.setLegalPerson(createLegalPerson(recipientUin));
                } else {
                    LOGGER.error("Unable to create person whom received applications. UIN is {}", recipientUin);
                    return null;
                }
                return whom;
            }
        }

        return null;
    }

    /**
     * Fetches the organization by BIN and maps its registering department code to Russian and
     * Kazakh names from the JUSTICE_DEPARTMENT_REG_ORGANS_UL linear dictionary. The first item
     * with a non-null, equal code wins. If none matches, the department stays an empty
     * LocalizedValues rather than null. The BIN and full name set on the result come from the
     * registry record, not from the argument.
     */
    private LegalPerson createLegalPerson(String bin)
    {
        GBDULService gbdulService = BeanFactory.getInstance().getGbdulService();
        DictionaryService dictionaryService = BeanFactory.getInstance().getDictionaryService();

        OrganizationFull organization = gbdulService.findOrganization(bin);

        Dictionary<ItemRecord> dictionary = dictionaryService.getLinearDictionaryByType("JUSTICE_DEPARTMENT_REG_ORGANS_UL");
        // find registering department for GBDULLegal
        LocalizedValues registeringDepartment = new LocalizedValues();
        for (ItemRecord item : dictionary.getItems()) {
            if (item.getCode() != null && item.getCode().equals(organization.getRegisteringDepartment())) {
                registeringDepartment.setRu(item.getNameRu());
                registeringDepartment.setKk(item.getNameKz());
                break;
            }
        }

        LegalPerson legalPerson = new LegalPerson();
        legalPerson.setBin(organization.getBin());
        legalPerson.setName(organization.getFullName());
        legalPerson.setRegisteringDepartment(registeringDepartment);
        return legalPerson;
    }


    /**
     * This overload takes an IIN, does the GBDFL lookup and passes the record to the PersonExt
     * overload.
     */
    private Person createPerson(String iin)
    {
        GBDFLService gbdflService = BeanFactory.getInstance().getGbdflService();
        PersonExt personExt = gbdflService.findPerson(iin);
        return createPerson(personExt);
    }

    private Name createName(PersonExt personExt)
    {
        Name name = new Name();
        name.setFirstName(personExt.getName());
        name.setMiddleName(personExt.getPatronymic());
        name.setLastName(personExt.getSurname());
        return name;
    }

    /**
     * Joins the non-blank registration address parts in this order: country, district, region,
     * city, street, building, corpus, flat. Each part is followed by one space, so a non-empty
     * result ends with a space. Country, district and region use their localized names, while city
     * to flat use the same raw strings in both languages. Example: a country with Russian name A,
     * a null region and city B give "A B " in Russian. A missing registration address gives empty
     * strings, not null.
     */
    private Address createAddress(PersonExt personExt)
    {
        LocalizedValues addressName = new LocalizedValues();
        StringBuilder nameRu = new StringBuilder();
        StringBuilder nameKz = new StringBuilder();
        if(personExt.getRegAddress() != null) {
            addAddressPart(nameRu, (personExt.getRegAddress().getCountry() != null) ? personExt.getRegAddress().getCountry().getNameRu() : "");
            addAddressPart(nameRu, (personExt.getRegAddress().getDistrict() != null) ? personExt.getRegAddress().getDistrict().getNameRu() : "");
            addAddressPart(nameRu, (personExt.getRegAddress().getRegion() != null) ? personExt.getRegAddress().getRegion().getNameRu() : "");
            addAddressPart(nameRu, personExt.getRegAddress().getCity());
            addAddressPart(nameRu, personExt.getRegAddress().getStreet());
            addAddressPart(nameRu, personExt.getRegAddress().getBuilding());
            addAddressPart(nameRu, personExt.getRegAddress().getCorpus());
            addAddressPart(nameRu, personExt.getRegAddress().getFlat());


            addAddressPart(nameKz, (personExt.getRegAddress().getCountry() != null) ? personExt.getRegAddress().getCountry().getNameKz() : "");
            addAddressPart(nameKz, (personExt.getRegAddress().getDistrict() != null) ? personExt.getRegAddress().getDistrict().getNameKz() : "");
            addAddressPart(nameKz, (personExt.getRegAddress().getRegion() != null) ? personExt.getRegAddress().getRegion().getNameKz() : "");
            addAddressPart(nameKz, personExt.getRegAddress().getCity());
            addAddressPart(nameKz, personExt.getRegAddress().getStreet());
            addAddressPart(nameKz, personExt.getRegAddress().getBuilding());
            addAddressPart(nameKz, personExt.getRegAddress().getCorpus());
            addAddressPart(nameKz, personExt.getRegAddress().getFlat());
        }
        addressName.setRu(nameRu.toString());
        addressName.setKk(nameKz.toString());

        Address address = new Address();
        address.setName(addressName);
        return address;
    }

    /**
     * The document must have a non-null issuing organization, whose Russian and Kazakh names
     * become the authority name.
     */
    private Authority createAuthority(Document document)
    {
        Authority authority = new Authority();
        LocalizedValues authorityName = new LocalizedValues();
        authorityName.setRu( document.getIssueOrganization().getNameRu());
        authorityName.setKk( document.getIssueOrganization().getNameKz());
        authority.setName(authorityName );
        return authority;
    }

    /**
     * Holds the same issuing organization names as createAuthority, so both passport fields show
     * identical text.
     */
    private InteriorDepartmentName createInteriorDepartmentName(Document document)
    {
        InteriorDepartmentName interiorDepartmentName = new InteriorDepartmentName();
        LocalizedValues interiorName = new LocalizedValues();
        interiorName.setRu( document.getIssueOrganization().getNameRu());
        interiorName.setKk( document.getIssueOrganization().getNameKz());
        interiorDepartmentName.setName(interiorName);
        return interiorDepartmentName;
    }
    /**
     * The issue date is the document's begin date converted by XmlDateUtils.
     */
    private Passport createPassport(Document document)
    {
        Passport passport = new Passport();
        passport.setAuthority(createAuthority(document));
        passport.setIssueDate(XmlDateUtils.toDate(document.getBeginDate()));
        passport.setNumber(document.getNumber());
        passport.setInteriorDepartmentName(createInteriorDepartmentName(document));

        return passport;
    }

    /**
     * A Document is always attached to the person, but it holds a passport only when
     * getActualDocument finds a current record; otherwise it stays empty.
     */
    private Person createPerson(PersonExt personExt)
    {
        Person person = new Person();
        kz.dranorix.egov.pep.hed.generation.Document document = new kz.dranorix.egov.pep.hed.generation.Document();

        Document actualDocument = getActualDocument(personExt);
        if(actualDocument != null)
        {
            document.setPassport(createPassport(actualDocument));
        }

        person.setIin(personExt.getIin());
        person.setName(createName(personExt));
        person.setBirthDate(XmlDateUtils.toDate(personExt.getBirthDate()));
        person.setAddress(createAddress(personExt));
        person.setDocument(document);
        return person;
    }

    /**
     * Skips null, empty and whitespace-only parts, so missing fields add no extra spaces.
     */
    private void addAddressPart(StringBuilder text, String part)
    {
        if (StringUtils.isNotBlank(part)){
            text.append(part).append(" ");
        }
    }

    /**
     * Returns the first document whose type code and status code both match, searching
     * DOCUMENT_CODE (the identity card) first and then PASSPORT_CODE. Returns null when the
     * documents list is absent or nothing matches. Every record must have a non-null type and
     * status.
     */
    private Document getActualDocument(PersonExt personExt){
        Document actualDocument = null;
        if (personExt.getDocuments() != null){
            for (Document document : personExt.getDocuments().getDocument()){
                if (document.getType().getCode().equals(DOCUMENT_CODE) && document.getStatus().getCode().equals(ACTUAL_STATUS)){
                    actualDocument = document;
                    break;
                }
            }
            // This second pass runs only when the first pass found nothing, so DOCUMENT_CODE wins
            // regardless of list order. For example, with a current PASSPORT_CODE record listed
            // first and a current DOCUMENT_CODE record later, the later one is returned.
            if (actualDocument == null){
                for (Document document : personExt.getDocuments().getDocument()){
                    if (document.getType().getCode().equals(PASSPORT_CODE) && document.getStatus().getCode().equals(ACTUAL_STATUS)){
                        actualDocument = document;
                        break;
                    }
                }
            }
        }
        return actualDocument;
    }
}
