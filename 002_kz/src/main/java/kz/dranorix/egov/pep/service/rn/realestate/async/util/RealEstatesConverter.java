/*
 * Builds the outgoing search requests for a person's identifier and turns the two registry replies
 * into one RealEstatesInfo. The p305 replies carry parallel Russian and Kazakh object lists, which
 * are walked by index and merged into LocalizedValues2 pairs. The p3061 reply carries
 * semicolon-separated object descriptions, which are parsed into a type id and a cadastral number.
 * Only objects whose type maps to id "3" or "4" are kept in either part of the result. Object
 * types are resolved through toObjectTypeId, which throws on any label it does not know.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.async.sender.model.DtoResponse;
import kz.dranorix.egov.pep.async.sender.service.BasicSenderRequest;
import kz.dranorix.egov.pep.service.rn.realestate.RealEstatesDataRequest;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.FoundationDocument;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.GbdrnChargeType;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.GbdrnClaimsAndDealsType;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstate;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstateHistory;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstateRight;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstatesInfo;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.Status;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnChargeType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnClaimsAndDealsType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnImmovablesRightType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnObjectInfoType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnRightDocType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnImmovablesRightType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnObjectInfoType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnRightDocType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.SimpleObjectTypeNow;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.LocalizedValues2;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Static-only helper with no state besides the constant id list, so all its methods can be called
 * from any thread in any order.
 */
public final class RealEstatesConverter {

    /**
     * Type ids counted as living space; isResidentialFacility and every filter in this class use
     * it. By toObjectTypeId, "3" and "4" are the ids for the "Первичный объект" and "Вторичный
     * объект" labels.
     */
    private static final List<String> LIVING_SPACES_ID = new ArrayList<>(Arrays.asList("3", "4"));

    /**
     * Throws even when reached through reflection, so the class can never be instantiated.
     */
    private RealEstatesConverter() { throw new UnsupportedOperationException("Instantiating is not allowed"); }


    /**
     * Wraps only the identifier; no other field of the request is set here.
     */
    public static BasicSenderRequest toSearchRealEstatesRequest(String uin) {
        BasicSenderRequest request = new BasicSenderRequest();
        request.setUin(uin);
        return request;
    }

    /**
     * Returns null for any object whose description does not resolve to id "3" or "4", so callers
     * must check for null before sending. For example, "Вторичный объект;x;12-34" gives type "4"
     * and cadastral number "12-34". An unknown type label throws IllegalArgumentException instead
     * of returning null.
     */
    public static RealEstatesDataRequest toRealEstatesDataRequest(String uin, SimpleObjectTypeNow objectTypeNow) {
        String objectTypeId = getObjectTypeId(objectTypeNow);
        if (!isResidentialFacility(objectTypeId)) {
            return null;
        }
        RealEstatesDataRequest realEstateSearchParam = new RealEstatesDataRequest();
        realEstateSearchParam.setUin(uin);
        realEstateSearchParam.setCadastralNumber(getCadastralNumber(objectTypeNow));
        realEstateSearchParam.setObjectTypeId(objectTypeId);
        return realEstateSearchParam;
    }

    /**
     * Overload without an object: only the identifier is set, while the cadastral number and type
     * id stay unset.
     */
    public static RealEstatesDataRequest toRealEstatesDataRequest(String uin) {
        RealEstatesDataRequest realEstateSearchParam = new RealEstatesDataRequest();
        realEstateSearchParam.setUin(uin);
        return realEstateSearchParam;
    }

    /**
     * Reads the type from the first ';' segment of the description, trimmed. It returns null when
     * the description is null or empty, or when splitting yields no segments; for example, ";"
     * splits into an empty array. Any non-empty first segment goes to toObjectTypeId, so an
     * unrecognized label throws rather than giving null.
     */
    private static String getObjectTypeId(SimpleObjectTypeNow objectTypeNow) {
        String objectTypeId = null;
        if (StringUtils.isNotEmpty(objectTypeNow.getDescription()) &&
                objectTypeNow.getDescription().split(";").length > 0) {
            String[] descriptions = objectTypeNow.getDescription().split(";");
            if (StringUtils.isNotEmpty(descriptions[0])) {
                objectTypeId = toObjectTypeId(descriptions[0].trim());
            }
        }
        return objectTypeId;
    }

    /**
     * Exact, case-sensitive match on the whole label; the caller must trim it first. The default
     * branch throws, so no label ever maps to null.
     */
    public static String toObjectTypeId(String objTypeStr) {
        switch (objTypeStr) {
            case "Земельный участок" : return "1";
            case "Первичный объект" : return "3";
            case "Вторичный объект" : return "4";
            case "Гараж" : return "7";
            case "Дача" : return "16";
            default:
                throw new IllegalArgumentException("Unknown real estate type " + objTypeStr);
        }
    }

    /**
     * Null-tolerant check against LIVING_SPACES_ID, so an object with no parsable type counts as
     * non-residential. For example, "4" returns true and "7" returns false.
     */
    public static boolean isResidentialFacility(String objectTypeId) {
        if (objectTypeId != null && LIVING_SPACES_ID.contains(objectTypeId)) {
            return true;
        }
        return false;
    }

    /**
     * Takes the third ';' segment only when the description splits into exactly three parts;
     * otherwise it returns null. Because String.split drops trailing empty strings, "a;b;" gives
     * two parts and so null. "a;b;c;d" gives four parts and also null.
     */
    private static String getCadastralNumber(SimpleObjectTypeNow objectTypeNow) {
        String cadastralNumber = null;
        if (StringUtils.isNotEmpty(objectTypeNow.getDescription()) &&
                objectTypeNow.getDescription().split(";").length == 3) {
            String[] descriptions = objectTypeNow.getDescription().split(";");
            if (StringUtils.isNotEmpty(descriptions[2])) {
                cadastralNumber = descriptions[2].trim();
            }
        }
        return cadastralNumber;
    }

    /**
     * Gathers real estates from all p305 replies, then histories from the single p3061 reply, then
     * sets the status. Status is FOUND only when at least one real estate was collected. Histories
     * never affect the status, so a result can hold histories and still be NOT_FOUND.
     */
    public static RealEstatesInfo toResponse(List<DtoResponse> p305Responses, DtoResponse p3061Response) {
        RealEstatesInfo result = new RealEstatesInfo();
        result.setRealEstates(new ArrayList<>());
        result.setRealEstatesHistories(new ArrayList<>());

        for (DtoResponse p305Response : p305Responses) {
            // The Russian and Kazakh variants come from the same reply and are later paired by
            // position.
            ResponseMessage response = JAXBObjectSerializer.deserialize(p305Response.getBusinessData(), ResponseMessage.class);
            ArrayOfGbdrnObjectInfoType objectInfosRu =
                    response.getBusinessData().getRegisteredRightsEvidencePerson().getObjectInfos();
            ArrayOfGbdrnObjectInfoType objectInfosKz =
                    response.getBusinessData().getRegisteredRightsEvidencePersonKz().getObjectInfos();
            // не были найдены ничего по этому uid
            if (objectInfosRu != null && CollectionUtils.isNotEmpty(objectInfosRu.getGbdrnObjectInfoItem())) {
                // Only the Russian list is checked for null or emptiness. The Kazakh list is read
                // unconditionally and must be at least as long.
                List<RealEstate> realEstates = toRealEstateList(objectInfosRu.getGbdrnObjectInfoItem(),
                        objectInfosKz.getGbdrnObjectInfoItem());
                if (CollectionUtils.isNotEmpty(realEstates)) {
                    for (RealEstate realEstate : realEstates) {
                        // Deduplicates across replies by cadastral number; the first reply that
                        // carries a number wins, and later copies are dropped.
                        if (!isExist(result.getRealEstates(), realEstate)) {
                            result.getRealEstates().add(realEstate);
                        }
                    }
                }
            }
        }
        // This uses a separate p3061 ResponseMessage type, named in full because the p305 type of
        // the same name is imported.
        kz.dranorix.egov.pep.service.rn.realestate.p3061.ResponseMessage response =
                JAXBObjectSerializer.deserialize(p3061Response.getBusinessData(),
                        kz.dranorix.egov.pep.service.rn.realestate.p3061.ResponseMessage.class);
        List<SimpleObjectTypeNow> rnObjects =
                response.getBusinessData().getAvailabilityWithHistoryPersonResponse().getObjectSimpleInfos().getOblectsOfRNNow();
        // Each residential object in the current-objects list becomes a history entry. No
        // deduplication is done here, unlike for real estates.
        for (SimpleObjectTypeNow objectTypeNow : rnObjects) {
            String objectTypeId = getObjectTypeId(objectTypeNow);
            if (isResidentialFacility(objectTypeId)) {
                RealEstateHistory realEstateHistory = toRealEstateHistory(objectTypeNow);
                result.getRealEstatesHistories().add(realEstateHistory);
            }
        }

        // Decided only after both sources have been processed.
        if (!result.getRealEstates().isEmpty()) {
            result.setStatus(getFoundStatus());
        } else {
            result.setStatus(getNotFoundStatus());
        }
        return result;
    }

    /**
     * Plain field-by-field copy with no parsing. The description is kept as the raw
     * semicolon-separated string.
     */
    public static RealEstateHistory toRealEstateHistory(SimpleObjectTypeNow objectTypeNow) {
        RealEstateHistory realEstateHistory = new RealEstateHistory();
        realEstateHistory.setDescription(objectTypeNow.getDescription());
        realEstateHistory.setLocation(objectTypeNow.getLocation());
        realEstateHistory.setRightTip(objectTypeNow.getRightTip());
        realEstateHistory.setNedvRightForm(objectTypeNow.getNedvRightForm());
        realEstateHistory.setRightBegin(objectTypeNow.getRightBegin());
        realEstateHistory.setBurdenBegin(objectTypeNow.getBurdenBegin());
        realEstateHistory.setUpsBegin(objectTypeNow.getUPSBegin());
        return realEstateHistory;
    }

    /**
     * Linear scan comparing cadastral numbers with equals on the stored entry, so each addition
     * costs time proportional to the entries already collected.
     */
    private static boolean isExist(List<RealEstate> realEstates, RealEstate searchRealEstate) {
        if (CollectionUtils.isNotEmpty(realEstates)) {
            for (RealEstate realEstate : realEstates) {
                if (realEstate.getCadastralNumber().equals(searchRealEstate.getCadastralNumber())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Pairs entry i of the Russian list with entry i of the Kazakh list. The Kazakh list must have
     * at least as many entries, otherwise get(i) throws. Numeric and date fields such as
     * quantityPart, storeys and the dates are taken from the Russian side only.
     */
    public static List<RealEstate> toRealEstateList(List<GbdrnObjectInfoType> gbdrnObjectInfoTypesRu,
                                                     List<GbdrnObjectInfoType> gbdrnObjectInfoTypesKz) {
        List<RealEstate> realEstates = new ArrayList<>();
        for (int i = 0; i < gbdrnObjectInfoTypesRu.size(); i++) {
            GbdrnObjectInfoType infoTypeRu = gbdrnObjectInfoTypesRu.get(i);
            // Positional pairing: this assumes both language lists describe the same objects in
            // the same order.
            GbdrnObjectInfoType infoTypeKz = gbdrnObjectInfoTypesKz.get(i);
            RealEstate realEstate = new RealEstate();
            realEstate.setObjectType(new LocalizedValues2(infoTypeRu.getObjectTypeId(), infoTypeKz.getObjectTypeId(), null));
            realEstate.setCadastralNumber(infoTypeRu.getKadastrNumber());
            realEstate.setAddress(new LocalizedValues2(infoTypeRu.getObjectLocation(), infoTypeKz.getObjectLocation(), null));
            realEstate.setObjectEndUse(new LocalizedValues2(infoTypeRu.getObjectEndUse(), infoTypeKz.getObjectEndUse(), null));
            realEstate.setQuantityPart(infoTypeRu.getQuantityPart());
            realEstate.setStoreys(infoTypeRu.getStoreys());
            realEstate.setSquareTotal(new LocalizedValues2(infoTypeRu.getSquareTotal(), infoTypeKz.getSquareTotal(), null));
            realEstate.setBasicArea(new LocalizedValues2(infoTypeRu.getBasicArea(), infoTypeKz.getBasicArea(), null));
            realEstate.setDwellingArea(new LocalizedValues2(infoTypeRu.getDwellingArea(), infoTypeKz.getDwellingArea(), null));
            realEstate.setUsableArea(new LocalizedValues2(infoTypeRu.getUsableArea(), infoTypeKz.getUsableArea(), null));
            realEstate.setDivisibility(new LocalizedValues2(infoTypeRu.getDivisibility(), infoTypeKz.getDivisibility(), null));
            realEstate.setSpecialNotes(new LocalizedValues2(infoTypeRu.getSpecialNotes(), infoTypeKz.getSpecialNotes(), null));
            realEstate.setRights(toRights(infoTypeRu.getRights(), infoTypeKz.getRights()));
            realEstate.setChargeTypes(toChargeTypes(infoTypeRu.getChargeList(), infoTypeKz.getChargeList()));
            realEstate.setClaimsAndDealsTypes(toClaimsAndDealsTypes(infoTypeRu.getClaimsAndDeals(), infoTypeKz.getClaimsAndDeals()));

            // The record is fully built before this check and is then discarded if it is not
            // residential. Here the raw Russian object type label goes through toObjectTypeId, so
            // an unknown label throws and aborts the whole conversion.
            if (isResidentialFacility(toObjectTypeId(infoTypeRu.getObjectTypeId()))) {
                realEstates.add(realEstate);
            }
        }
        return realEstates;
    }

    /**
     * Returns null rather than an empty list when the Russian side is null or empty. The Kazakh
     * side must have matching length.
     */
    private static List<GbdrnClaimsAndDealsType> toClaimsAndDealsTypes(ArrayOfGbdrnClaimsAndDealsType claimsAndDealsRu,
                                                           ArrayOfGbdrnClaimsAndDealsType claimsAndDealsKz) {

        if (claimsAndDealsRu != null && !CollectionUtils.isEmpty(claimsAndDealsRu.getDocList())) {
            List<GbdrnClaimsAndDealsType> gbdrnClaimsAndDealsTypes = new ArrayList<>();
            for (int i = 0; i < claimsAndDealsRu.getDocList().size(); i++) {
                kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnClaimsAndDealsType gbdrnClaimsAndDealsTypeRu =
                        claimsAndDealsRu.getDocList().get(i);
                kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnClaimsAndDealsType gbdrnClaimsAndDealsTypeKz =
                        claimsAndDealsKz.getDocList().get(i);
                GbdrnClaimsAndDealsType gbdrnClaimsAndDealsType = new GbdrnClaimsAndDealsType();
                gbdrnClaimsAndDealsType.setClaim(new LocalizedValues2(gbdrnClaimsAndDealsTypeRu.getClaim(), gbdrnClaimsAndDealsTypeKz.getClaim(), null));
                gbdrnClaimsAndDealsType.setSubject(new LocalizedValues2(gbdrnClaimsAndDealsTypeRu.getSubject(), gbdrnClaimsAndDealsTypeKz.getSubject(), null));
                gbdrnClaimsAndDealsType.setDeclarant(new LocalizedValues2(gbdrnClaimsAndDealsTypeRu.getDeclarant(), gbdrnClaimsAndDealsTypeKz.getDeclarant(), null));
                gbdrnClaimsAndDealsType.setFoundation(new LocalizedValues2(gbdrnClaimsAndDealsTypeRu.getFoundation(), gbdrnClaimsAndDealsTypeKz.getFoundation(), null));
                // The date is parsed from the Russian entry through XmlDateUtils, not through the
                // local "dd.MM.yyyy" parser.
                gbdrnClaimsAndDealsType.setDate(XmlDateUtils.toDate(gbdrnClaimsAndDealsTypeRu.getDocDt()));
                gbdrnClaimsAndDealsType.setOwner(new LocalizedValues2(gbdrnClaimsAndDealsTypeRu.getOwner(), gbdrnClaimsAndDealsTypeKz.getOwner(), null));
                gbdrnClaimsAndDealsTypes.add(gbdrnClaimsAndDealsType);
            }
            return gbdrnClaimsAndDealsTypes;
        }
        return null;
    }

    /**
     * Same null-for-empty and positional-pairing rules as the claims conversion. Sum and rate come
     * only from the Russian entry.
     */
    private static List<GbdrnChargeType> toChargeTypes(ArrayOfGbdrnChargeType chargeListRu,
                                           ArrayOfGbdrnChargeType chargeListKz) {
        if (chargeListRu != null && !CollectionUtils.isEmpty(chargeListRu.getCharge())) {
            List<GbdrnChargeType> gbdrnChargeTypes = new ArrayList<>();
            for (int i = 0; i < chargeListRu.getCharge().size(); i++) {
                kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnChargeType gbdrnChargeTypeRu =
                        chargeListRu.getCharge().get(i);
                kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnChargeType gbdrnChargeTypeKz =
                        chargeListKz.getCharge().get(i);
                GbdrnChargeType chargeType = new GbdrnChargeType();
                chargeType.setType(new LocalizedValues2(gbdrnChargeTypeRu.getChargeType(), gbdrnChargeTypeKz.getChargeType(), null));
                chargeType.setSubstance(new LocalizedValues2(gbdrnChargeTypeRu.getChargeSubstance(), gbdrnChargeTypeKz.getChargeSubstance(), null));
                chargeType.setChargeOwner(new LocalizedValues2(gbdrnChargeTypeRu.getChargeOwner(), gbdrnChargeTypeKz.getChargeOwner(), null));
                chargeType.setOwnershipType(new LocalizedValues2(gbdrnChargeTypeRu.getOwnershipType(), gbdrnChargeTypeKz.getOwnershipType(), null));
                chargeType.setSum(gbdrnChargeTypeRu.getChargeSum());
                chargeType.setPrimaryObligationsRate(gbdrnChargeTypeRu.getPrimaryObligationsRate());
                chargeType.setPeriod(new LocalizedValues2(gbdrnChargeTypeRu.getChargePeriod(), gbdrnChargeTypeKz.getChargePeriod(), null));
                // Nested foundation documents follow the same pairing, so the Kazakh charge must
                // carry a foundation list as long as the Russian one.
                chargeType.setFoundations(toFoundationDocuments(gbdrnChargeTypeRu.getChargeFoundation(),
                        gbdrnChargeTypeKz.getChargeFoundation()));
                chargeType.setRegistartionDate(XmlDateUtils.toDate(gbdrnChargeTypeRu.getChargeRegistartionDate()));
                chargeType.setOwner(new LocalizedValues2(gbdrnChargeTypeRu.getOwner(), gbdrnChargeTypeKz.getOwner(), null));
                gbdrnChargeTypes.add(chargeType);
            }
            return gbdrnChargeTypes;
        }
        return null;
    }

    /**
     * Converts paired right lists. It returns null when the Russian side is null or empty, and it
     * expects the Kazakh list to be at least as long.
     */
    private static List<RealEstateRight> toRights(ArrayOfGbdrnImmovablesRightType rightsRu,
                                                   ArrayOfGbdrnImmovablesRightType rightsKz) {
        if (rightsRu != null && !CollectionUtils.isEmpty(rightsRu.getImmovablesRight())) {
            List<RealEstateRight> realEstateRights = new ArrayList<>();
            for (int i = 0; i < rightsRu.getImmovablesRight().size(); i++) {
                GbdrnImmovablesRightType rightTypeRu = rightsRu.getImmovablesRight().get(i);
                GbdrnImmovablesRightType rightTypeKz = rightsKz.getImmovablesRight().get(i);
                RealEstateRight realEstateRight = new RealEstateRight();
                realEstateRight.setType(new LocalizedValues2(rightTypeRu.getRightType(), rightTypeKz.getRightType(), null));
                realEstateRight.setSubstance(new LocalizedValues2(rightTypeRu.getRightSubstance(), rightTypeKz.getRightSubstance(), null));
                realEstateRight.setOwner(new LocalizedValues2(rightTypeRu.getRightOwner(), rightTypeKz.getRightOwner(), null));
                realEstateRight.setOwnershipType(new LocalizedValues2(rightTypeRu.getOwnershipType(), rightTypeKz.getOwnershipType(), null));
                realEstateRight.setFoundationDocuments(toFoundationDocuments(rightTypeRu.getRightFoundation(),
                        rightTypeKz.getRightFoundation()));
                realEstateRight.setRegistrationDate(XmlDateUtils.toDate(rightTypeRu.getRegistrationDate()));
                realEstateRights.add(realEstateRight);
            }
            return realEstateRights;
        }
        return null;
    }

    /**
     * Document name is localized from both sides. Number and date come from the Russian entry, and
     * the date is parsed from the text form "dd.MM.yyyy".
     */
    private static List<FoundationDocument> toFoundationDocuments(ArrayOfGbdrnRightDocType rightFoundationRu,
                                                                  ArrayOfGbdrnRightDocType rightFoundationKz) {

        if (rightFoundationRu != null && !CollectionUtils.isEmpty(rightFoundationRu.getDocList())) {
            List<FoundationDocument> documents = new ArrayList<>();
            for (int i = 0; i < rightFoundationRu.getDocList().size(); i++) {
                GbdrnRightDocType rightDocTypeRu = rightFoundationRu.getDocList().get(i);
                GbdrnRightDocType rightDocTypeKz = rightFoundationKz.getDocList().get(i);
                FoundationDocument foundationDocument = new FoundationDocument();
                foundationDocument.setName(new LocalizedValues2(rightDocTypeRu.getDocTip(), rightDocTypeKz.getDocTip(), null));
                foundationDocument.setNumber(rightDocTypeRu.getDocNo());
                // Unlike the other dates here, this field is plain text, so a malformed value
                // throws IllegalArgumentException and stops the whole conversion.
                foundationDocument.setDate(toDate(rightDocTypeRu.getDocDt()));
                documents.add(foundationDocument);
            }
            return documents;
        }
        return null;
    }

    /**
     * Turns a ParseException into an unchecked IllegalArgumentException, so the stream-style
     * converters above need no checked exception handling.
     */
    private static Date toDate(String dateString) {
        try {
            // Created on every call because SimpleDateFormat is not thread-safe. With default
            // lenient parsing, out-of-range parts roll over instead of failing.
            DateFormat format = new SimpleDateFormat("dd.MM.yyyy");
            return format.parse(dateString);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Builds a new Status on every call, so callers can change it without affecting other results.
     */
    public static Status getFoundStatus() {
        Status status = new Status();
        status.setCode("FOUND");
        status.setMessage(new LocalizedValues("Найдено", "Табылды",  "Found"));
        return status;
    }

    /**
     * The message holds three localized values, in the same order as the FOUND status.
     */
    public static Status getNotFoundStatus() {
        Status status = new Status();
        status.setCode("NOT_FOUND");
        status.setMessage(new LocalizedValues2("Не найдено", "Табылған жоқ", "Not found"));
        return status;
    }

    /**
     * Short-circuits on the first object whose description resolves to id "3" or "4". An empty
     * list gives false, and an unknown type label throws before any later object is checked.
     */
    public static boolean hasLivingSpace(List<SimpleObjectTypeNow> objectTypeNows) {
        for (SimpleObjectTypeNow objectTypeNow : objectTypeNows) {
            String objectTypeId = getObjectTypeId(objectTypeNow);
            if (isResidentialFacility(objectTypeId)) {
                return true;
            }
        }
        return false;
    }
}
