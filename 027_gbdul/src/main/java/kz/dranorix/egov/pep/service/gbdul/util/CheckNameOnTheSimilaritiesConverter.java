/*
 * Builds the outgoing message for an organization-name similarity check. toWsRequest fills a
 * RequestMessage with the current user's UIN, a fresh request number and the current date. Its
 * business data holds the proposed names, the language and a requestor block. To fill that data it
 * looks up the candidate BIN in GBDUL. It also looks up the declarant, in GBDFL when UinTypeUtils
 * classes them as FL and in GBDUL otherwise. A failed declarant lookup raises
 * IllegalArgumentException out of toWsRequest.
 */
package kz.dranorix.egov.pep.service.gbdul.util;

import javax.inject.Inject;

import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.service.RequestNumberGenerator;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonName;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesRequest;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.FIOType;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.OrganizationRequestorType;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.PersonType;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.RequestMessage;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.RequestType;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.RequestorType;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

public class CheckNameOnTheSimilaritiesConverter {

    /**
     * The target service id is a constant here, unlike the configuration lookup in other
     * converters.
     */
    private static final String SERVICE_ID_GBDUL_CHECK_NAME_SIMILARITIES = "GbdulReport3010";
	private static final String SYSTEM_ID = "PORTAL";
	
	@Inject
	private GBDULService gbdulService;
	
	@Inject
	private GBDFLService gbdflService;

	@Inject
	private SecurityContext securityContext;
	
	@Inject
	private RequestNumberGenerator requestNumberGenerator;

	/**
	 * Each call consumes a number from requestNumberGenerator, and securityContext is read again
	 * later for the requestor. The locale argument only sets the message language.
	 */
	public SendMessageRequest toWsRequest(SimilaritiesRequest similaritiesRequest, String locale) {
		if (similaritiesRequest == null) {
			return null;
		}
		RequestMessage requestMessage = new RequestMessage();
		requestMessage.setDeclarantId(securityContext.getUserUin());
		requestMessage.setRequestNumber(requestNumberGenerator.next());
		requestMessage.setRequestDate(XmlDateUtils.newXmlGregorianCalendar());
		requestMessage.setRequestSystemId(SYSTEM_ID);

		requestMessage.setBusinessData(createGoRequestType(similaritiesRequest, locale));
		SendMessageRequest shepRequest = new SendMessageRequest();
		shepRequest.setData(requestMessage);
		shepRequest.setTargetService(SERVICE_ID_GBDUL_CHECK_NAME_SIMILARITIES);
	
		return shepRequest;
	}


	/**
	 * Returns false when the BIN is not found. Otherwise it returns true only when orgForm is
	 * exactly "1" and the form-of-law code is exactly "36".
	 */
	private boolean isOO(String bin) {
		boolean isOO = false;
		OrganizationFull organizationFull = gbdulService.findOrganization(bin);
		if (organizationFull == null) {
			return isOO;
		}
		String orgForm = organizationFull.getOrgForm();
		String opfCode = organizationFull.getFormOfLaw();
		if("1".equals(orgForm) && "36".equals(opfCode)) {
			isOO = true;
		}

		return isOO;
    }

    private RequestType createGoRequestType(SimilaritiesRequest similaritiesRequest, String locale) {
    	RequestType businessData = new RequestType();
        businessData.setIsOO(isOO(similaritiesRequest.getBin()));
		businessData.setNameKz(similaritiesRequest.getNameKz());
		businessData.setNameRu(similaritiesRequest.getNameRu());
		businessData.setLanguage(locale);
		businessData.setRequestor(createRequestorType());
		
		return businessData;
	}


	/**
	 * Any UIN not classed as FL, including one the utility cannot classify, takes the organization
	 * path and is marked legal.
	 */
	private RequestorType createRequestorType() {
        RequestorType requestorType = new RequestorType();
		String declarantUin = securityContext.getUserUin();

		UinType userType = UinTypeUtils.getType(declarantUin);
		if (userType == UinType.FL) {
			requestorType.setPerson(createPersonType(declarantUin));
			requestorType.setLegal(false);
		} else {
			requestorType.setOrganization(createOrganizationType(declarantUin));
			requestorType.setLegal(true);
		}
		return requestorType;
	}

	
	private OrganizationRequestorType createOrganizationType(String bin) {
		OrganizationFull organization = gbdulService.findOrganization(bin);
		if (organization == null) {
			throw new IllegalArgumentException("Unable to find information by bin = " + bin);
		}
		OrganizationRequestorType organizationType = new OrganizationRequestorType();
		organizationType.setBIN(bin);
		organizationType.setNameRu(organization.getFullName().getRu());
		organizationType.setNameKz(organization.getFullName().getKk());
		return organizationType;
	}


	/**
	 * The lookup uses the locale from LocaleHolder, not the locale passed to toWsRequest. A person
	 * with no name still gets an FIOType, with its fields left unset.
	 */
	private PersonType createPersonType(String iin) {
		Person person = gbdflService.findPerson(iin, LocaleHolder.getLocale());
		if (person == null) {
			throw new IllegalArgumentException("Unable to find information by iin = " + iin);
		}
		
		PersonType personType = new PersonType();
		FIOType fioType = new FIOType();
		PersonName name = person.getName();
		if (name != null) {
			fioType.setSurName(name.getLastName());
			fioType.setName(name.getFirstName());
			fioType.setMiddleName(name.getMiddleName());
		}
		
		personType.setFIO(fioType);
		personType.setIIN(person.getIin());

		return personType;
	}
}
