/*
 * Builds a procuration document-generation request from the process data and hands it to
 * HedGenerationService. doExecute reads "processData" and "goCallback" from the command context.
 * createProcurationGenerateRequest then assembles the declarant as a person (from GBDFLService) or
 * a legal person (from GBDULService plus a dictionary lookup), an optional operator and an
 * optional "whom" recipient. BeanConverter combines that with the callback into a
 * DocGenerateRequest. The HED_DELIVERY_SUCCESS status is returned once generateDoc completes, and
 * any exception from a lookup or from the service leaves doExecute unhandled.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import com.google.common.base.Strings;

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
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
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
import org.kie.internal.executor.api.ExecutionResults;

/**
 * Holds no per-call state beyond the three constants, and every collaborator is fetched from the
 * BeanFactory singleton inside the method that uses it.
 */
@Deprecated
@TaskName("ProcurationGeneration")
public class GenerateProcurationCommand extends AbstractCommand {
	/**
	 * Type code matched in the first pass of getActualDocument, so a document with this code is
	 * preferred over one with PASSPORT_CODE.
	 */
	private final static String DOCUMENT_CODE = "002";//identity card
	/**
	 * Fallback type code, looked at only when no actual document with DOCUMENT_CODE exists.
	 */
	private final static String PASSPORT_CODE = "001";
	/**
	 * Status code required in both passes and compared with equals, so it must match exactly, with
	 * no trimming or case folding.
	 */
	private final static String ACTUAL_STATUS = "00";//actual

	/**
	 * Both context parameters must be present, because processData and goCallbackWrapper are
	 * dereferenced without a null check.
	 */
	@Override
	protected ExecutionResults doExecute(CommandContext cnt) throws Exception {
		getLog().debug(LoggerHelper.printTimeStartValue("", GenerateProcurationCommand.class.getSimpleName()).getKey());
		CommonProcessData processData = CommandUtils.findParameter(cnt, "processData");
		GoCallbackWrapper goCallbackWrapper = CommandUtils.findParameter(cnt, "goCallback");
		getLog().debug(LoggerHelper.printTimeValue("Extract parameters from context for request {}").getKey(), processData.getRequestNumber());
		getLog().debug(LoggerHelper.printTimeValue("Start to form request for procuration document of request {}").getKey(), processData.getRequestNumber());
		// The procuration request is built first, as an argument, so every registry and dictionary
		// lookup finishes before the converter runs.
		DocGenerateRequest docGenerateRequest = BeanConverter.toDocGenerateRequestForProcuration(goCallbackWrapper.getGoCallback(), processData, createProcurationGenerateRequest(processData));
		getLog().debug(LoggerHelper.printTimeValue("End to form request for procuration document of request {}").getKey(), processData.getRequestNumber());
		HedGenerationService hedGenerationService = BeanFactory.getInstance().getHedGenerationService();
		getLog().debug(LoggerHelper.printTimeValue("State to call HED service for generation procuration document of request {}").getKey(), processData.getRequestNumber());
		// Nothing from this call is used, so the success status below depends only on generateDoc
		// returning without an exception.
		hedGenerationService.generateDoc(docGenerateRequest);
		getLog().debug(LoggerHelper.printTimeValue("End to call HED service for generation procuration document of request {}").getKey(), processData.getRequestNumber());
		getLog().debug(LoggerHelper.printTimeEndValue("", GenerateProcurationCommand.class.getSimpleName()).getKey());
		return statusResults(Status.HED_DELIVERY_SUCCESS);
	}

	/**
	 * Copies only the IIN and the name from the registry record, with no document or address.
	 */
	private Operator createOperator(PersonExt personExt) {
		Operator operator = new Operator();
		operator.setIin(personExt.getIin());
		operator.setName(createName(personExt));
		return operator;
	}

	/**
	 * The declarant decides the recipient: a person if one is set, otherwise a legal person,
	 * otherwise an IllegalStateException. The operator and the "whom" part are optional and are
	 * left null when absent.
	 */
	private ProcurationGenerateRequest createProcurationGenerateRequest(CommonProcessData processData) {
		GBDFLService gbdflService = BeanFactory.getInstance().getGbdflService();
		AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
		getLog().debug(LoggerHelper.printTimeValue("Getting information about operator for request {}").getKey(), processData.getRequestNumber());
		ProcurationGenerateRequest procurationGenerateRequest = new ProcurationGenerateRequest();
		Recipient recipientData = new Recipient();
		getLog().debug(LoggerHelper.printTimeValue("Start to get information about person for request {}").getKey(), processData.getRequestNumber());
		// Person is tested before legal person, so a declarant carrying both is sent as a person.
		if (processData.getDeclarant().getPerson() != null) {
			Person person = createPerson(processData.getDeclarant().getPerson().getIin());
			recipientData.setPerson(person);
		} else if (processData.getDeclarant().getLegalPerson() != null) {
			LegalPerson legalPerson = createLegalPerson(processData.getDeclarant().getLegalPerson().getBin());
			recipientData.setLegalPerson(legalPerson);
		} else {
			throw new IllegalStateException(String.format("Unsupported identifier type"));
		}
		getLog().debug(LoggerHelper.printTimeValue("End to get information about person fore request {}").getKey(), processData.getRequestNumber());
		// Without an operator in the process data, the request's operator is never set and no
		// GBDFL lookup happens for it.
		if (processData.getOperator() != null) {
			PersonExt operator = gbdflService.findPerson(processData.getOperator().getIin());
			getLog().debug(LoggerHelper.printTimeValue("Finish to getting information about operator for request {}").getKey(), processData.getRequestNumber());
			procurationGenerateRequest.setOperator(createOperator(operator));
		}
		procurationGenerateRequest.setRecipient(recipientData);
		procurationGenerateRequest.setRequestNumber(processData.getRequestNumber());
		procurationGenerateRequest.setAppCreationDate(processData.getCreationDate());
		procurationGenerateRequest.setAppCode(appProperties.getAppCode());
		procurationGenerateRequest.setAppName(appProperties.getName());
		// May set null; see buildWhomReceived for the cases.
		procurationGenerateRequest.setWhom(buildWhomReceived(processData));
		return procurationGenerateRequest;
	}
	
	/**
	 * Returns null when the recipient UIN is null or empty, when it equals the declarant's UIN
	 * ignoring case (for example "ab12" against "AB12"), or when its type is neither FL nor UL,
	 * which is also logged. Otherwise it returns a Recipient holding just a person or just a legal
	 * person.
	 */
	private Recipient buildWhomReceived(CommonProcessData commonProcessData){
		if (!Strings.isNullOrEmpty(commonProcessData.getRecipientUin())) {
			String uin = commonProcessData.getRecipientUin();
			if (uin.equalsIgnoreCase(commonProcessData.getDeclarant().getUin())) {
				return null;
			}
			Recipient whom = new Recipient();
			// UinTypeUtils.getType is evaluated separately in each branch, so a UL value is
			// classified twice.
			if (UinTypeUtils.getType(uin) == UinType.FL) {
				whom.setPerson(createPerson(uin));
			} else if (UinTypeUtils.getType(uin) == UinType.UL) {
				whom.setLegalPerson(createLegalPerson(uin));
			} else {
				getLog().error("Unable to create person whom received applications. UIN is {}", uin);
				return null;
			}
			return whom;
		}
		return null;
	}

	/**
	 * Looks up the organization by BIN and scans the JUSTICE_DEPARTMENT_REG_ORGANS_UL dictionary
	 * for the first item whose code equals the organization's registering department. That item's
	 * Russian and Kazakh names fill the department. With no match the LocalizedValues is left
	 * empty rather than null. Every item checked must have a non-null code.
	 */
	private LegalPerson createLegalPerson(String bin) {
		GBDULService gbdulService = BeanFactory.getInstance().getGbdulService();
		DictionaryService dictionaryService = BeanFactory.getInstance().getDictionaryService();
		OrganizationFull organizationFull = gbdulService.findOrganization(bin);
		Dictionary<ItemRecord> reg = dictionaryService.getLinearDictionaryByType("JUSTICE_DEPARTMENT_REG_ORGANS_UL");
		LocalizedValues registrationDepartment = new LocalizedValues();
		for (ItemRecord i : reg.getItems()) {
			if (i.getCode().equals(organizationFull.getRegisteringDepartment())) {
				registrationDepartment.setRu(i.getNameRu());
				registrationDepartment.setKk(i.getNameKz());
				break;
			}
		}
		LegalPerson legalPerson = new LegalPerson();
		legalPerson.setBin(organizationFull.getBin());
		legalPerson.setName(organizationFull.getFullName());
		legalPerson.setRegisteringDepartment(registrationDepartment);
		return legalPerson;
	}

	/**
	 * Fetches the registry record for the IIN and delegates to the PersonExt overload.
	 */
	private Person createPerson(String IIN) {
		GBDFLService gbdflService = BeanFactory.getInstance().getGbdflService();
		PersonExt personExt = gbdflService.findPerson(IIN);
		return createPerson(personExt);
	}

	private Name createName(PersonExt personExt) {
		Name name = new Name();
		name.setFirstName(personExt.getName());
		name.setMiddleName(personExt.getPatronymic());
		name.setLastName(personExt.getSurname());
		return name;
	}

	/**
	 * Builds a Russian and a Kazakh address from the same parts in the same order: country,
	 * district, region, city, street, building, corpus, flat. Only the first three parts are
	 * localized, and the remaining five are the same in both strings. Blank parts are skipped, and
	 * each kept part is followed by one space, so the parts "A", blank, "B" give "A B " with a
	 * trailing space. regAddress and its country, district and region must be non-null.
	 */
	private Address createAddress(PersonExt personExt) {
		LocalizedValues addressName = new LocalizedValues();
		StringBuilder nameRu = new StringBuilder();
		addAddressPart(nameRu, personExt.getRegAddress().getCountry().getNameRu());
		addAddressPart(nameRu, personExt.getRegAddress().getDistrict().getNameRu());
		addAddressPart(nameRu, personExt.getRegAddress().getRegion().getNameRu());
		addAddressPart(nameRu, personExt.getRegAddress().getCity());
		addAddressPart(nameRu, personExt.getRegAddress().getStreet());
		addAddressPart(nameRu, personExt.getRegAddress().getBuilding());
		addAddressPart(nameRu, personExt.getRegAddress().getCorpus());
		addAddressPart(nameRu, personExt.getRegAddress().getFlat());
		
		StringBuilder nameKz = new StringBuilder();
		addAddressPart(nameKz, personExt.getRegAddress().getCountry().getNameKz());
		addAddressPart(nameKz, personExt.getRegAddress().getDistrict().getNameKz());
		addAddressPart(nameKz, personExt.getRegAddress().getRegion().getNameKz());
		addAddressPart(nameKz, personExt.getRegAddress().getCity());
		addAddressPart(nameKz, personExt.getRegAddress().getStreet());
		addAddressPart(nameKz, personExt.getRegAddress().getBuilding());
		addAddressPart(nameKz, personExt.getRegAddress().getCorpus());
		addAddressPart(nameKz, personExt.getRegAddress().getFlat());
		
		addressName.setRu(nameRu.toString());
		addressName.setKk(nameKz.toString());
		Address address = new Address();
		address.setName(addressName);
		return address;
	}

	/**
	 * Uses the same issuing-organization names as createInteriorDepartmentName, so a passport
	 * carries those names in two fields.
	 */
	private Authority createAuthority(kz.dranorix.egov.pep.service.gbdfl.model.ext.Document doc) {
		Authority authority = new Authority();
		LocalizedValues authorityName = new LocalizedValues();
		authorityName.setRu(doc.getIssueOrganization().getNameRu());
		authorityName.setKk(doc.getIssueOrganization().getNameKz());
		authority.setName(authorityName);
		return authority;
	}

	private InteriorDepartmentName createInteriorDepartmentName(kz.dranorix.egov.pep.service.gbdfl.model.ext.Document doc) {
		InteriorDepartmentName interiorDepartmentName = new InteriorDepartmentName();
		LocalizedValues interiorName = new LocalizedValues();
		interiorName.setRu(doc.getIssueOrganization().getNameRu());
		interiorName.setKk(doc.getIssueOrganization().getNameKz());
		interiorDepartmentName.setName(interiorName);
		return interiorDepartmentName;
	}

	/**
	 * The issue date comes from the document's begin date, converted by XmlDateUtils.
	 */
	private Passport createPassport(kz.dranorix.egov.pep.service.gbdfl.model.ext.Document doc) {
		Passport passport = new Passport();
		passport.setAuthority(createAuthority(doc));
		passport.setIssueDate(XmlDateUtils.toDate(doc.getBeginDate()));
		passport.setNumber(doc.getNumber());
		passport.setInteriorDepartmentName(createInteriorDepartmentName(doc));
		return passport;
	}

	/**
	 * A hed Document is always attached to the person, and its passport is set only when
	 * getActualDocument finds a match. With no actual identity card or passport, the person gets
	 * an empty Document.
	 */
	private Person createPerson(PersonExt personExt) {
		Person person = new Person();
		kz.dranorix.egov.pep.hed.generation.Document document = new kz.dranorix.egov.pep.hed.generation.Document();
		Document actualDoc = getActualDocument(personExt);
		if (actualDoc != null) {
			document.setPassport(createPassport(actualDoc));
		}
		person.setIin(personExt.getIin());
		person.setName(createName(personExt));
		person.setBirthDate(XmlDateUtils.toDate(personExt.getBirthDate()));
		person.setAddress(createAddress(personExt));
		person.setDocument(document);
		return person;
	}

	/**
	 * isNotBlank rejects null, empty and whitespace-only parts, so none of them add a separator.
	 */
	private void addAddressPart(StringBuilder stringBuilder, String part) {
		if (StringUtils.isNotBlank(part)) {
			stringBuilder.append(part).append(" ");
		}
	}

	/**
	 * Returns the first document whose type code is DOCUMENT_CODE, else PASSPORT_CODE, and whose
	 * status code is ACTUAL_STATUS, or null if there is none. Type and status must be non-null on
	 * every document checked.
	 */
	private Document getActualDocument(PersonExt personExt) {
		// Two separate passes make DOCUMENT_CODE win even when a matching PASSPORT_CODE document
		// comes earlier in the list.
		for (Document d : personExt.getDocuments().getDocument()) {
			if (d.getType().getCode().equals(DOCUMENT_CODE) && d.getStatus().getCode().equals(ACTUAL_STATUS)) {
				return d;
			}
		}
		for (Document d : personExt.getDocuments().getDocument()) {
			if (d.getType().getCode().equals(PASSPORT_CODE) && d.getStatus().getCode().equals(ACTUAL_STATUS)) {
				return d;
			}
		}
		// Reached when neither pass matches, including when the document list is empty.
		return null;
	}

}
