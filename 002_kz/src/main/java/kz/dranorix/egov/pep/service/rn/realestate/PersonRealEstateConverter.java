/*
 * Converts between the service's internal objects and the real-estate registry's web-service types
 * along two parallel paths, one keyed by an individual's IIN and one keyed by a legal entity's
 * BIN. The toWsBusinessData methods build request payloads, and the toApiResponseFrom methods walk
 * the returned object infos, copying cadastral number, location, right UID and right foundations
 * into PersonRealEstateData. The individual path fills in the declarant by looking the IIN up
 * through GBDFLService with the locale from LocaleHolder. Every method is static and the class
 * keeps no state.
 */
package kz.dranorix.egov.pep.service.rn.realestate;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.BussinesDataType;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.PersonNameType;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.RightFoundationType;
import kz.dranorix.egov.pep.service.rn.realestate.model.PersonRealEstateData;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

/**
 * Конвертер для реализации уникальной логики маппинга настоящих объектов во
 * внутренние для сервиса
 * 
 * 
 */
public final class PersonRealEstateConverter {

	/**
	 * Private so the class cannot be instantiated; it only groups static helpers.
	 */
	private PersonRealEstateConverter() {

	}

	public static BussinesDataType toWsBusinessData(String iin, GBDFLService gbdflService) {
		final BussinesDataType businessData = new BussinesDataType();

		businessData.setDeclarantName(getDeclarantName(iin, gbdflService));

		return businessData;

	}

	private static PersonNameType getDeclarantName(String iin, GBDFLService gbdflService) {
		final PersonNameType personType = new PersonNameType();
		// The person record is fetched with the current locale from LocaleHolder; the IIN below is
		// copied as passed in, while birth date and name parts come from this record.
		Person person = gbdflService.findPerson(iin, LocaleHolder.getLocale());
		personType.setIIN(iin);
		// The birth date is converted to the XMLGregorianCalendar form the web-service type
		// expects.
		personType.setBornDt(XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
		personType.setFirstName(person.getName().getFirstName());
		personType.setLastName(person.getName().getLastName());
		personType.setMiddleName(person.getName().getMiddleName());
		return personType;

	}

	/**
	 * Produces one PersonRealEstateData per ObjectInfoType, in the order the response lists them;
	 * a response with no object infos yields an empty list.
	 */
	public static List<PersonRealEstateData> toApiResponseFrom(ResponseMessage responseMessage) {
		final List<PersonRealEstateData> realEstate = new ArrayList<>();

		for (ObjectInfoType objectInfo : responseMessage.getObjectInfos()) {
			PersonRealEstateData realEstateData = new PersonRealEstateData();

			realEstateData.setCadastralNumber(objectInfo.getKadastrNumber());
			realEstateData.setFoundations(toFoundations(objectInfo));
			realEstateData.setRealEstateAddress(objectInfo.getObjectLocation());
			realEstateData.setRealEstateRightUID(objectInfo.getObjectRightUID());

			realEstate.add(realEstateData);
		}

		return realEstate;
	}

	private static List<LocalizedValues> toFoundations(ObjectInfoType objectInfo) {
		// Lists.transform returns a lazy view that reapplies the function on each access, so
		// copying it into an ArrayList runs the mapping once per foundation and detaches the
		// result from the source list.
		return new ArrayList<LocalizedValues>(Lists.transform(objectInfo.getRightFoundation(),
				new Function<RightFoundationType, LocalizedValues>() {

					@Override
					public LocalizedValues apply(RightFoundationType foundationType) {
						LocalizedValues localizedValues = new LocalizedValues();
						localizedValues.setKk(foundationType.getDocInfoKz());
						localizedValues.setRu(foundationType.getDocInfo());
						// The English slot receives the same Kazakh text as the Kazakh slot,
						// because the foundation supplies only Kazakh and Russian document info.
						localizedValues.setEn(foundationType.getDocInfoKz());
						return localizedValues;

					}

				}));
	}

	public static kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.BussinesDataType toWsBusinessDataForJur(
			String bin, String objectType, String cadastralNumber, String rca) {
		kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.BussinesDataType bussinesDataType = new kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.BussinesDataType();
		bussinesDataType.setDeclarantBIN(bin);
		bussinesDataType.setObjectType(objectType);
		bussinesDataType.setCadastralNumber(cadastralNumber);
		// The area code element is added only when rca is non-null, built through the
		// legalobjectinfo ObjectFactory, so a null rca leaves it out of the request entirely.
		if (rca != null) {
			final kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ObjectFactory objectFactory = new kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ObjectFactory();
			bussinesDataType.setArCode(objectFactory.createBussinesDataTypeArCode(rca));
		}

		return bussinesDataType;
	}

	/**
	 * Same per-object mapping as toApiResponseFrom, but reads the legal-entity response types,
	 * whose cadastral number getter is getCadastralNumber rather than getKadastrNumber.
	 */
	public static List<PersonRealEstateData> toApiResponseFromResponseByBin(
			kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ResponseMessage responseMessage) {
		final List<PersonRealEstateData> realEstateDatas = new ArrayList<>();

		for (kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ObjectInfoType objectInfoType : responseMessage
				.getObjectInfos()) {
			PersonRealEstateData data = new PersonRealEstateData();
			data.setCadastralNumber(objectInfoType.getCadastralNumber());
			data.setFoundations(toFoundations(objectInfoType));
			data.setRealEstateAddress(objectInfoType.getObjectLocation());
			data.setRealEstateRightUID(objectInfoType.getObjectRightUID());

			realEstateDatas.add(data);
		}

		return realEstateDatas;
	}

	private static List<LocalizedValues> toFoundations(kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ObjectInfoType infoType) {
		// Legal-entity variant of the foundation mapping; unlike the individual variant it fills
		// only the Kazakh and Russian slots and leaves English unset.
		return new ArrayList<LocalizedValues>(Lists.transform(infoType.getRightFoundation(),
				new Function<kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.RightFoundationType, LocalizedValues>() {

					@Override
					public LocalizedValues apply(kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.RightFoundationType rightFoundationType) {
						LocalizedValues localizedValues = new LocalizedValues();
						localizedValues.setKk(rightFoundationType.getDocInfoKz());
						localizedValues.setRu(rightFoundationType.getDocInfo());
						return localizedValues;

					}

				}));
	}

}
