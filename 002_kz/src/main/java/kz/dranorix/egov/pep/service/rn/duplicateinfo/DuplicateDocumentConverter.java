/*
 * Converts between the API models for a duplicate-document lookup and the web-service JAXB types.
 * toRequestMessage builds a service request from the API data and a resolved address-register
 * Address. toApiResponseFrom unwraps the service response and hands each nested part to a private
 * helper to build OwnerData. The public address helpers pull the flat, building, geonim and cato
 * values out of the address-register object and return null when any step of the path is missing.
 * The class holds no state, and all of its members are static.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.ar.cascade.Address;
import kz.dranorix.egov.pep.service.rn.common.DictionaryItem;
import kz.dranorix.egov.pep.service.rn.common.FoundingDocument;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.DocumentDuplicateData;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.OwnerData;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.OwnerInfo;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.PayInfo;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.PersonType;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.RegOrgan;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.AddressType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.DocumentType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.PayInfoType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RightOwnerType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RigthDataType;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.StringUtils;

public final class DuplicateDocumentConverter {

  /**
   * The private constructor keeps the class from being instantiated, because every member is
   * static.
   */
  private DuplicateDocumentConverter() {}

  /**
   * The declarant identifier and the document type code are always set, so
   * apiRequest.getDocumentType() must be non-null. The object is then identified either by
   * cadastral number alone or by address, document date and document number together.
   */
  public static RequestDataType toRequestMessage(DocumentDuplicateData apiRequest, Address arAddress) {
    RequestDataType wsRequest = new RequestDataType();
    wsRequest.setIDN(apiRequest.getDeclarantUin());
    wsRequest.setDocType(apiRequest.getDocumentType().getCode());
    // isNotEmpty treats null and empty alike, so an empty cadastral number falls through to the
    // address branch.
    if (StringUtils.isNotEmpty(apiRequest.getCadastralNumber())) {
      wsRequest.setCadastral(apiRequest.getCadastralNumber());
    } else {
      wsRequest.setAddress(getWsAddress(apiRequest.getAddress(), arAddress));
      // The API date is converted by XmlDateUtils into the XML calendar type that the request
      // field holds.
      wsRequest.setDocDate(XmlDateUtils.newXmlGregorianCalendar(apiRequest.getDocumentDate()));
      wsRequest.setDocNumber(apiRequest.getDocumentNumber());
    }
    return wsRequest;
  }

  /**
   * A reported error is turned into a RuntimeException before any business data is read. A
   * response without an error must therefore carry business data.
   */
  public static OwnerData toApiResponseFrom(ResponseMessage wsResponseMessage) {
    if (wsResponseMessage.getError() != null) {
      throw new RuntimeException(wsResponseMessage.getError());
    }
    RigthDataType rightData = wsResponseMessage.getBusinessData().getRigthData();
    // Null right data means nothing was found, and the caller then receives null rather than an
    // empty OwnerData.
    if (rightData != null) {
      OwnerData owners = new OwnerData();
      owners.setAddress(rightData.getAddress());
      owners.setAddressId(rightData.getAddressId());
      owners.setObjectsInfo(rightData.getObjectsInfo());
      owners.setDocuments(getDocuments(rightData.getDocuments()));
      owners.setOwners(getOwners(rightData.getRightOwners()));
      owners.setPaymentInfo(getPayInfo(rightData.getPayInfo()));
      // The response's zon info becomes the con info list, one code and name pair per entry.
      owners.setConInfo(getConCodes(rightData.getZonInfo()));
      owners.setRegistrationListId(rightData.getRLId());
      // getRegOrgan throws when the organ is missing, so a response that has right data but no
      // organ fails as a whole instead of returning partial data.
      owners.setRegOrgan(getRegOrgan(rightData.getRegOrgan()));
      return owners;
    }
    return null;
  }

  private static RegOrgan getRegOrgan(DirectoryType directoryType) {
    if(directoryType == null) {
      throw new RuntimeException("RegOrgan not found");
    }
    RegOrgan regOrgan = new RegOrgan();
    regOrgan.setCode(directoryType.getCode());
    regOrgan.setRu(directoryType.getNameRu());
    regOrgan.setKk(directoryType.getNameKz());
    return regOrgan;
  }

  /**
   * A null input gives null rather than an empty list, and an empty input gives an empty list.
   */
  private static List<DictionaryItem> getConCodes(List<DirectoryType> conInfo) {
    if(conInfo != null) {
      List<DictionaryItem> codes = new ArrayList<>();
      for(DirectoryType item : conInfo) {
        codes.add(getDictionaryItem(item));
      }
      return codes;
    }
    return null;
  }

  /**
   * The entry's code is copied as is. nameRu becomes the ru value and nameKz becomes the kk value
   * of the localized name.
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
   * Fields come from two sources. The flat, flat type, building, geonim and cato values come from
   * arAddress, while the block, corpus and RKA come from the API address. The whole result is null
   * only when the API address is null.
   */
  private static AddressType getWsAddress(kz.dranorix.egov.pep.service.rn.common.Address address, Address arAddress) {
    if (address != null) {
      AddressType addressType = new AddressType();
      // Each arAddress helper returns null for a null arAddress. A failed address-register lookup
      // therefore leaves those fields unset, while the API fields are still copied.
      addressType.setFlat(getFlatNumber(arAddress));
      addressType.setFlatTypeCode(getFlatTypeCode(arAddress));
      addressType.setBlock(address.getBlockNumber());
      addressType.setBuilding(getBuildingNumber(arAddress));
      addressType.setCorpus(address.getCorpsNumber());
      addressType.setGeonimCode(getGeonimCode(arAddress));
      addressType.setKATO(getCato(arAddress));
      addressType.setRKA(address.getRka());
      return addressType;
    }
    return null;
  }

  public static String getFlatTypeCode(Address arAddress) {
    // This walks objectPart, roomType, translateProperties, type and code, and returns the code as
    // a string only when every link is non-null.
    if(checkRoomType(arAddress) && arAddress.getObjectPart().getRoomType().getTranslateProperties() != null && arAddress.getObjectPart().getRoomType().getTranslateProperties().getType() != null && arAddress.getObjectPart().getRoomType().getTranslateProperties().getType().getCode() != null) {
      return arAddress.getObjectPart().getRoomType().getTranslateProperties().getType().getCode().toString();
    }
    return null;
  }

  public static String getFlatNumber(Address arAddress) {
    if(checkRoomType(arAddress)) {
      return arAddress.getObjectPart().getRoomType().getNumber();
    }
    return null;
  }

  /**
   * This is the shared guard. It is true only when the address, its object part and its room type
   * all exist.
   */
  private static boolean checkRoomType(Address arAddress) {
    return(arAddress != null) && (arAddress.getObjectPart() != null) && (arAddress.getObjectPart().getRoomType() != null);
  }

  public static String getCato(Address arAddress) {
    if ((arAddress != null) && (arAddress.getAtUnits() != null) && (!arAddress.getAtUnits().isEmpty())) {
      // Scans from the last unit to the first. It returns the cato value of the last
      // unit whose cato is set. Null when none has one.
      for (int i = arAddress.getAtUnits().size() - 1; i >= 0; i--) {
        if ((arAddress.getAtUnits().get(i).getCato() != null))
          return arAddress.getAtUnits().get(i).getCato().toString();
      }
    }
    return null;
  }

  public static String getGeonimCode(Address arAddress) {
    // Only the first geonim is used, and its id is returned as a string. Any later geonims are
    // ignored.
    if ((arAddress != null) && (arAddress.getGeonims() != null) && (!arAddress.getGeonims().isEmpty()))
      return arAddress.getGeonims().get(0).getId().toString();
    return null;
  }

  public static String getBuildingNumber(Address arAddress) {
    // Only the first building's number is returned. The result is null when the building list is
    // null or empty.
    if ((arAddress != null) && (arAddress.getObjectPart() != null)
        && (arAddress.getObjectPart().getBuildings() != null)
        && (!arAddress.getObjectPart().getBuildings().isEmpty())) {
      return arAddress.getObjectPart().getBuildings().get(0).getNumber();
    }
    return null;
  }

  /**
   * Each service document is copied in order. Its date goes through XmlDateUtils.toDate, and
   * reestrNumber becomes registerNumber.
   */
  private static List<FoundingDocument> getDocuments(List<DocumentType> wsDocuments) {
    List<FoundingDocument> documents = new ArrayList<>();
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

  /**
   * Owners keep their response order. The face type code is resolved through PersonType.fromCode,
   * and the owner's name becomes organizationName.
   */
  private static List<OwnerInfo> getOwners(List<RightOwnerType> rightOwners) {
    List<OwnerInfo> owners = new ArrayList<>();
    for (RightOwnerType ownerType : rightOwners) {
      OwnerInfo owner = new OwnerInfo();
      owner.setFirstName(ownerType.getFirstName());
      owner.setLastName(ownerType.getLastName());
      owner.setMiddleName(ownerType.getMiddleName());
      owner.setOrganizationName(ownerType.getName());
      owner.setPersonType(PersonType.fromCode(ownerType.getFaceType()));
      owner.setUin(ownerType.getIDN());
      owners.add(owner);
    }
    return owners;
  }

  /**
   * The KNP, KNO and KBK codes are copied unchanged into a new PayInfo.
   */
  private static PayInfo getPayInfo(PayInfoType payInfo) {
    PayInfo payment = new PayInfo();
    payment.setKnp(payInfo.getKNP());
    payment.setKno(payInfo.getKNO());
    payment.setKbk(payInfo.getKBK());
    return payment;
  }

}
