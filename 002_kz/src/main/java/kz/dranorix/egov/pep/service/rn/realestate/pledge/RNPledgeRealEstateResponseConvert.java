/*
 * Maps the web-service pledge response model into the API model of the same shape. It uses
 * overloaded static convert methods that walk the tree top-down: the message, then its status and
 * business data, then the requestor with its organization, person and FIO, then the objects with
 * their charges. Null handling differs by node. A missing directory, organization or person
 * becomes an empty object, while missing business data, requestor, FIO or charge entry stays null.
 * The list conversions use Guava Lists.transform views, which are iterated at once by addAll into
 * the output lists, so every element is mapped during the call.
 */
package kz.dranorix.egov.pep.service.rn.realestate.pledge;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

import kz.dranorix.egov.pep.service.rn.model.pledge.ChargeInfoType;
import kz.dranorix.egov.pep.service.rn.model.pledge.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.DirectoryType;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.FIOType;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.OrganizationRequestorType;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.PersonType;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.RequestorType;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseType;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum RNPledgeRealEstateResponseConvert {
	INSTANCE;

	private static final Logger LOG = LoggerFactory.getLogger(RNPledgeRealEstateResponseConvert.class);

	/**
	 * The incoming message must be non-null because it is dereferenced straight away. Its
	 * declarant id is copied unchanged, and the request date goes through XmlDateUtils.toDate.
	 */
	public static kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage toApiResponseFrom(
			kz.dranorix.egov.pep.service.rn.model.pledge.ResponseMessage responseMessageTarget) {
		kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage responseMsgSource =
				new kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ResponseMessage();
		responseMsgSource.setDeclarantId(responseMessageTarget.getDeclarantId());
		responseMsgSource.setRequestDate(XmlDateUtils.toDate(responseMessageTarget.getRequestDate()));
		responseMsgSource.setStatus(convert(responseMessageTarget.getStatus()));
		responseMsgSource.setBusinessData(convert(responseMessageTarget.getBusinessData()));
		return responseMsgSource;
	}

	/**
	 * A missing status yields an empty DirectoryType, so the status of a converted message is
	 * never null.
	 */
	private static DirectoryType convert(kz.dranorix.egov.pep.service.rn.model.pledge.DirectoryType directoryTypeTarget) {
		if (directoryTypeTarget == null) {
			return new DirectoryType();
		}

		return new DirectoryType(directoryTypeTarget.getCode(),
				directoryTypeTarget.getNameRu(),
				directoryTypeTarget.getNameKz(),
				directoryTypeTarget.getNameEn());
	}

	/**
	 * Returns null instead of an empty object, so callers must null-check the business data.
	 */
	private static ResponseType convert(kz.dranorix.egov.pep.service.rn.model.pledge.ResponseType businessDataTarget) {
		if (businessDataTarget == null) {
			return null;
		}
		ResponseType businessDataSource = new ResponseType();
		businessDataSource.setLanguage(businessDataTarget.getLanguage());
		businessDataSource.setRequestor(convert(businessDataTarget.getRequestor()));
		// addAll iterates the lazy view, so the objects are converted here and the result does not
		// stay tied to the source list.
		businessDataSource.getObjectsInfo().addAll(convert(businessDataTarget.getObjectsInfo()));
		return businessDataSource;
	}

	/**
	 * Returns a lazy view with no copy. Each access applies the function again and builds new
	 * objects, which is why the caller copies the view.
	 */
	private static List<kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ObjectInfoType> convert(List<ObjectInfoType> objectInfoTarget) {
		return Lists.transform(objectInfoTarget,
				new Function<ObjectInfoType, kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ObjectInfoType>() {
					@Override
					public kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ObjectInfoType apply(final ObjectInfoType input) {
						kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ObjectInfoType objectInfoSource =
								new kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ObjectInfoType();
						objectInfoSource.setAddress(input.getAddress());
						objectInfoSource.getChargesInfo().addAll(
								Lists.transform(input.getChargesInfo(),
										new Function<ChargeInfoType, kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ChargeInfoType>() {
											@Override
											public kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ChargeInfoType apply(final ChargeInfoType input) {
												// A null charge entry is kept as a null element, so
												// a list of three with one null still maps to three
												// entries.
												if (input == null) {
													return null;
												}
												return new kz.dranorix.egov.pep.service.rn.realestate.model.pledge.ChargeInfoType(
														input.getChargeType(),
														input.getChargeOwner(),
														input.getChargeFoundation(),
														input.getChargeRegistrationDate());
											}
										}
								)
						);
						return objectInfoSource;
					}
				});
	}

	/**
	 * Both organization and person are converted whatever the legal flag says. The side that is
	 * absent therefore appears as an empty object, not null.
	 */
	private static RequestorType convert(kz.dranorix.egov.pep.service.rn.model.pledge.RequestorType requestorTarget) {
		if (requestorTarget == null) {
			return null;
		}
		RequestorType requestorSource = new RequestorType();
		requestorSource.setLegal(requestorTarget.isLegal());

		requestorSource.setOrganization(convert(requestorTarget.getOrganization()));
		requestorSource.setPerson(convert(requestorTarget.getPerson()));
		return requestorSource;
	}

	/**
	 * The empty object is created before the null check so the same instance covers both the
	 * missing and the filled case.
	 */
	private static OrganizationRequestorType convert(kz.dranorix.egov.pep.service.rn.model.pledge.OrganizationRequestorType organizationTarger) {
		OrganizationRequestorType organizationSource = new OrganizationRequestorType();
		if (organizationTarger == null) {
			return organizationSource;
		}
		organizationSource.setBIN(organizationTarger.getBIN());
		organizationSource.setNameKz(organizationTarger.getNameKz());
		organizationSource.setNameRu(organizationTarger.getNameRu());

		return organizationSource;
	}

	/**
	 * A missing person gives an empty PersonType, and its FIO may still be null when the source
	 * FIO is absent.
	 */
	private static PersonType convert(kz.dranorix.egov.pep.service.rn.model.pledge.PersonType personTarget) {
		PersonType personSource = new PersonType();
		if (personTarget == null) {
			return personSource;

		}
		personSource.setIIN(personTarget.getIIN());
		personSource.setFIO(convert(personTarget.getFIO()));

		return personSource;
	}

	/**
	 * Surname, first name and middle name are passed in that order to the constructor of the API
	 * FIOType.
	 */
	private static FIOType convert(kz.dranorix.egov.pep.service.rn.model.pledge.FIOType fioTarget) {
		if (fioTarget == null) {
			return null;
		}
		return new FIOType(fioTarget.getSurName(), fioTarget.getName(), fioTarget.getMiddleName());
	}
}
