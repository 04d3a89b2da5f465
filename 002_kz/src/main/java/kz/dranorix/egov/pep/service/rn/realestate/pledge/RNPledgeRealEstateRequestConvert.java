/*
 * Builds the business data of a pledge request for one identifier. The identifier's type is read
 * first. A legal entity is looked up through GBDULService and a person through GBDFLService, and
 * the result fills a RequestorType with either the organization or the person and a matching legal
 * flag. The single enum constant keeps no state between calls. A lookup that returns null aborts
 * with IllegalArgumentException, and an unsupported identifier type aborts with
 * IllegalStateException.
 */
package kz.dranorix.egov.pep.service.rn.realestate.pledge;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonName;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.rn.model.pledge.FIOType;
import kz.dranorix.egov.pep.service.rn.model.pledge.OrganizationRequestorType;
import kz.dranorix.egov.pep.service.rn.model.pledge.PersonType;
import kz.dranorix.egov.pep.service.rn.model.pledge.RequestType;
import kz.dranorix.egov.pep.service.rn.model.pledge.RequestorType;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum RNPledgeRealEstateRequestConvert {
	INSTANCE;

	private static final Logger LOG = LoggerFactory.getLogger(RNPledgeRealEstateRequestConvert.class);

	/**
	 * The uin is stored on the request and also drives the requestor lookup, so the request
	 * describes the same party that it asks about.
	 */
	public RequestType toWSBusinessData(String uin, GBDFLService gbdflService, GBDULService gbdulService, String local) {
		RequestType businessData = new RequestType();
		businessData.setIINBIN(uin);
		// Any value other than LOCALE_RU maps to "kz". A null local throws NullPointerException,
		// because equals is called on it.
		businessData.setLanguage(local.equals(LocaleHolder.LOCALE_RU) ? "ru" : "kz");

		RequestorType requestorType = new RequestorType();
		UinType identifierType = UinTypeUtils.getType(uin);
		// Only UL and FL are handled. Each branch fills exactly one of organization or person, and
		// any other type throws before the requestor is attached.
		switch (identifierType) {
			case UL:
				requestorType.setOrganization(createOrganizationType(uin, gbdulService));
				requestorType.setLegal(Boolean.TRUE);
				break;
			case FL:
				requestorType.setPerson(createPersonType(uin, gbdflService, local));
				requestorType.setLegal(Boolean.FALSE);
				break;
			default:
				throw new IllegalStateException(String.format("Unsupported identifier type '%s'", identifierType));
		}
		businessData.setRequestor(requestorType);

		return businessData;
	}

	/**
	 * Fails fast with IllegalArgumentException when the registry has no record, so a request is
	 * never sent without requestor names.
	 */
	private OrganizationRequestorType createOrganizationType(String bin, GBDULService gbdulService) {
		OrganizationFull organization = gbdulService.findOrganization(bin);
		if (organization == null) {
			throw new IllegalArgumentException(String.format("Unable to find information by bin = %s", bin));
		}

		OrganizationRequestorType organizationType = new OrganizationRequestorType();
		organizationType.setBIN(bin);
		organizationType.setNameRu(organization.getFullName().getRu());
		organizationType.setNameKz(organization.getFullName().getKk());

		return organizationType;
	}

	/**
	 * The local is passed on to the person lookup. A person without a name still gets an empty
	 * FIOType rather than none.
	 */
	private PersonType createPersonType(String iin, GBDFLService gbdflService, String local) {
		Person person = gbdflService.findPerson(iin, local);
		if (person == null) {
			throw new IllegalArgumentException(String.format("Unable to find information by iin = %s", iin));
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
		personType.setIIN(iin);

		return personType;
	}
}
