/*
 * Static, stateless mapping between the API model and the copy-doc-info web-service model.
 * toRequestMessage turns a RightDataRequest into the outgoing RequestDataType, and
 * toApiResponseFrom maps the response's business data back into a RightData, with private helpers
 * for addresses, dictionary entries and documents. The public get* helpers read single fields from
 * a cascade Address, returning null when any link in the path is missing. The private constructor
 * keeps the class from being instantiated.
 */
package kz.dranorix.egov.pep.service.rn.copydocinfo;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.rn.common.Address;
import kz.dranorix.egov.pep.service.rn.common.DictionaryItem;
import kz.dranorix.egov.pep.service.rn.common.FoundingDocument;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightData;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightDataRequest;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.AddressType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.DocumentType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.RigthDataType;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public final class CopyDocInfoConverter {

    private CopyDocInfoConverter() {
    }

    /**
     * apiRequest and its document type must be non-null, since getCode() is called on the type
     * directly; a null address is allowed and leaves the request address unset via getAddress.
     */
    public static RequestDataType toRequestMessage(RightDataRequest apiRequest) {
        RequestDataType wsRequest = new RequestDataType();
        wsRequest.setIDN(apiRequest.getDeclarantUin());
        wsRequest.setDocType(apiRequest.getDocumentType().getCode());
        wsRequest.setCadastral(apiRequest.getCadastralNumber());
        wsRequest.setAddress(getAddress(apiRequest.getAddress()));
        wsRequest.setDocDate(XmlDateUtils.newXmlGregorianCalendar(apiRequest.getDocumentDate()));
        wsRequest.setDocNumber(apiRequest.getDocumentNumber());
        return wsRequest;
    }

    /**
     * getBusinessData() must be non-null; when it holds no right data, the result is an empty
     * RightData with every field unset rather than null.
     */
    public static RightData toApiResponseFrom(ResponseMessage wsResponseMessage) {
        RightData result = new RightData();
        RigthDataType rightData = wsResponseMessage.getBusinessData().getRigthData();
        if (rightData != null) {
            result.setAddress(rightData.getAddress());
            result.setAddressId(rightData.getAddressId());
            result.setRegistrationListId(rightData.getRLId());
            // The response's zone info list is what fills the API's con info.
            result.setConInfo(getConCodes(rightData.getZonInfo()));
            result.setRegOrgan(getRegOrgan(rightData.getRegOrgan()));
            // The document list is iterated without a null check, so the response must carry one,
            // even if empty.
            result.setDocuments(getDocuments(rightData.getDocuments()));
            result.setObjectsInfo(rightData.getObjectsInfo());
        }
        return result;
    }

    /**
     * A null directory entry maps to null; otherwise the code is copied and the Russian and Kazakh
     * names go into the ru and kk slots.
     */
    private static DictionaryItem getRegOrgan(DirectoryType directoryType) {
        if (directoryType == null) {
            return null;
        }
        DictionaryItem regOrgan = new DictionaryItem();
        regOrgan.setCode(directoryType.getCode());
        LocalizedValues name = new LocalizedValues();
        name.setRu(directoryType.getNameRu());
        name.setKk(directoryType.getNameKz());
        regOrgan.setName(name);
        return regOrgan;
    }

    /**
     * A null list gives null, not an empty list, while an empty list gives an empty list; order is
     * kept, and each element must be non-null because getDictionaryItem dereferences it.
     */
    private static List<DictionaryItem> getConCodes(List<DirectoryType> conInfo) {
        if (conInfo != null) {
            List<DictionaryItem> codes = new ArrayList<DictionaryItem>();
            for (DirectoryType item : conInfo) {
                codes.add(getDictionaryItem(item));
            }
            return codes;
        }
        return null;
    }

    /**
     * Same mapping as getRegOrgan but with no null guard, so callers must pass a non-null item.
     */
    private static DictionaryItem getDictionaryItem(DirectoryType item) {
        LocalizedValues name = new LocalizedValues();
        name.setRu(item.getNameRu());
        name.setKk(item.getNameKz());

        DictionaryItem con = new DictionaryItem();
        con.setName(name);
        con.setCode(item.getCode());
        return con;
    }

    /**
     * Field-by-field copy where names differ: rka goes to RKA, kato to KATO, corpsNumber to Corpus
     * and the apartment fields to the flat ones; a null address yields null.
     */
    private static AddressType getAddress(Address address) {
        if (address != null) {
            AddressType addressType = new AddressType();
            addressType.setRKA(address.getRka());
            addressType.setKATO(address.getKato());
            addressType.setGeonimCode(address.getGeonimCode());
            addressType.setBuilding(address.getBuildingNumber());
            addressType.setBlock(address.getBlockNumber());
            addressType.setCorpus(address.getCorpsNumber());
            addressType.setFlatTypeCode(address.getApartmentTypeCode());
            addressType.setFlat(address.getApartmentNumber());
            return addressType;
        }
        return null;
    }

    /**
     * Follows objectPart, roomType, translateProperties, type and code, returning null as soon as
     * any link is null; the code is turned into a String with toString().
     */
    public static String getFlatTypeCode(kz.dranorix.egov.pep.service.ar.cascade.Address arAddress) {
        if (checkRoomType(arAddress)
                && arAddress.getObjectPart().getRoomType().getTranslateProperties() != null
                && arAddress.getObjectPart().getRoomType().getTranslateProperties().getType() != null
                && arAddress.getObjectPart().getRoomType().getTranslateProperties().getType().getCode() != null) {
            return arAddress.getObjectPart().getRoomType().getTranslateProperties().getType().getCode().toString();
        }
        return null;
    }

    /**
     * Returns the room number once the room type exists, and that number itself may be null.
     */
    public static String getFlatNumber(kz.dranorix.egov.pep.service.ar.cascade.Address arAddress) {
        if (checkRoomType(arAddress)) {
            return arAddress.getObjectPart().getRoomType().getNumber();
        }
        return null;
    }

    /**
     * Shared guard for the two flat helpers: true only when the address, its object part and its
     * room type are all present.
     */
    private static boolean checkRoomType(kz.dranorix.egov.pep.service.ar.cascade.Address arAddress) {
        return arAddress != null
                && arAddress.getObjectPart() != null
                && arAddress.getObjectPart().getRoomType() != null;
    }

    /**
     * Returns null for a null address, for missing or empty units, and when no unit has a CATO.
     * For example, with units [A with CATO, B without], the result is A's CATO.
     */
    public static String getCato(kz.dranorix.egov.pep.service.ar.cascade.Address arAddress) {
        if (arAddress == null
                || arAddress.getAtUnits() == null
                || arAddress.getAtUnits().isEmpty()) {
            return null;
        }

        // the last unit that carries a CATO is the most specific one
        for (int i = arAddress.getAtUnits().size() - 1; i >= 0; i--) {
            if (arAddress.getAtUnits().get(i).getCato() != null) {
                return arAddress.getAtUnits().get(i).getCato();
            }
        }
        return null;
    }

    /**
     * Takes only the first geonim and stringifies its id, which must be non-null; a null or empty
     * geonim list gives null.
     */
    public static String getGeonimCode(kz.dranorix.egov.pep.service.ar.cascade.Address arAddress) {
        if (arAddress == null
                || arAddress.getGeonims() == null
                || arAddress.getGeonims().isEmpty()) {
            return null;
        }
        return arAddress.getGeonims().get(0).getId().toString();
    }

    /**
     * Only the first building's number is used; a missing object part or a null or empty building
     * list gives null.
     */
    public static String getBuildingNumber(kz.dranorix.egov.pep.service.ar.cascade.Address arAddress) {
        if (arAddress == null
                || arAddress.getObjectPart() == null
                || arAddress.getObjectPart().getBuildings() == null
                || arAddress.getObjectPart().getBuildings().isEmpty()) {
            return null;
        }
        return arAddress.getObjectPart().getBuildings().get(0).getNumber();
    }

    /**
     * Builds a new list in input order; the XML date is converted with XmlDateUtils.toDate, nameKz
     * goes to nameKk and reestrNumber to registerNumber.
     */
    private static List<FoundingDocument> getDocuments(List<DocumentType> wsDocuments) {
        List<FoundingDocument> documents = new ArrayList<FoundingDocument>();
        for (DocumentType wsDocument : wsDocuments) {
            FoundingDocument document = new FoundingDocument();
            document.setDocDate(XmlDateUtils.toDate(wsDocument.getDocDate()));
            document.setDocNumber(wsDocument.getDocNumber());
            document.setDocTypeCode(wsDocument.getDocTypeCode());
            document.setNameKk(wsDocument.getNameKz());
            document.setNameRu(wsDocument.getNameRu());
            document.setRegisterNumber(wsDocument.getReestrNumber());
            documents.add(document);
        }
        return documents;
    }
}
