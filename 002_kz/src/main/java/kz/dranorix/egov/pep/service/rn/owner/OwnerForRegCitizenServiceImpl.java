/*
 * Looks up real estate objects for an IIN/BIN through the GbdrnOwnerForRegCitizen service and
 * converts the reply into the API's own model types. getEstates builds a JAXB request from the
 * search parameters, serializes it, and signs the XML with the injected signing service. It then
 * sends the signed string synchronously over the SHEP2 channel. The XML reply is deserialized and
 * mapped object by object, with private helpers converting dictionaries, right owners and their
 * documents. For each owner classified as FL by UinTypeUtils, mapping also queries the GBDFL
 * service, so one search can cost several extra remote calls, and any exception along the way is
 * logged and turned into a null result.
 */
package kz.dranorix.egov.pep.service.rn.owner;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.AddressTypeRn;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ObjectFactory;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RightDocumentType;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.RightOwnerType;
import kz.dranorix.egov.pep.service.rn.owner.model.DictionaryTypeRn;
import kz.dranorix.egov.pep.service.rn.owner.model.EstateSearchParams;
import kz.dranorix.egov.pep.service.rn.owner.model.ObjectInfoType;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OwnerForRegCitizenServiceImpl implements OwnerForRegCitizenService {
    /**
     * Used only by the catch block of getEstates.
     */
    public static final Logger LOG = LoggerFactory.getLogger(OwnerForRegCitizenServiceImpl.class);
    /**
     * Target service name put on every outgoing message.
     */
    private static final String SERVICE_ID = "GbdrnOwnerForRegCitizen";


    /**
     * Signs the serialized request; the signed string, not the object, becomes the payload.
     */
    @Inject
    private SignService signService;

    /**
     * Sends the request and waits for the reply, which is returned as a raw string.
     */
    @Inject
    private SyncShep2Service syncShep2Service;

    /**
     * Queried once per FL owner while the reply is being mapped.
     */
    @Inject
    private GBDFLService gbdflService;

    /**
     * Returns null rather than throwing in two cases: the reply deserializes to null, or any step
     * throws (building, signing, sending, parsing, mapping or the person lookup). Callers cannot
     * tell these cases apart from the result. A reply with no objects gives an empty list.
     */
    @Override
    public List<ObjectInfoType> getEstates(String uin, EstateSearchParams searchParams) {
        try {
            ObjectFactory objectFactory = new ObjectFactory();
            RequestMessage requestMessage = new RequestMessage();
            RequestDataType requestDataType = new RequestDataType();
            // searchParams is dereferenced without a check, so it must be non-null; a null here
            // ends in the catch below.
            requestDataType.setIinBin(uin);
            requestDataType.setRegionCode(searchParams.getRegionCode());
            requestDataType.setCadastralNumber(searchParams.getCadastralNumber());
            requestDataType.setRKA(searchParams.getRca());
            // The address element is built only when the caller supplied one; otherwise the
            // request carries no address.
            if (searchParams.getAddressType() != null) {
                AddressTypeRn addressTypeRn = new AddressTypeRn();
                addressTypeRn.setGeonimCode(searchParams.getAddressType().getGeonimCode());
                addressTypeRn.setBuildingNumber(searchParams.getAddressType().getBuildingNumber());
                addressTypeRn.setCorpusNumber(searchParams.getAddressType().getCorpusNumber());
                addressTypeRn.setFlatNumber(searchParams.getAddressType().getFlatNumber());
                requestDataType.setAddress(addressTypeRn);
            }

            requestMessage.setBusinessData(requestDataType);

            // ObjectFactory wraps the message in its root element, so the serializer emits a
            // complete XML document.
            Object request = objectFactory.createRequest(requestMessage);
            String xml = JAXBObjectSerializer.serialize(request);

            // Signing works on the final XML string, so every request field must be set before
            // this call.
            String xmlSig = signService.sign(xml);

            SendMessageRequest syncSendMessageRequest = new SendMessageRequest();
            syncSendMessageRequest.setTargetService(SERVICE_ID);
            syncSendMessageRequest.setData(xmlSig);


            // No signing option is needed because the payload is already signed; the options only
            // ask for sendAsCdata.
            Options shepOptions = new ShepOptions.Builder()
                    .sendAsCdata()
                    .build();

            SendMessageRequest sendMessageRequest = new SendMessageRequest();
            sendMessageRequest.setData(xmlSig);
            sendMessageRequest.setTargetService(SERVICE_ID);
            // The reply is taken as a raw String and parsed separately, so parse errors also land
            // in the catch below.
            String goXmlResponse = syncShep2Service.sendMessage(sendMessageRequest, String.class, shepOptions);
            ResponseMessage goResponse = JAXBObjectSerializer.deserialize(goXmlResponse, ResponseMessage.class);
            // A null parse result is passed on as null, not as an empty list.
            if (goResponse == null) {
                return null;
            }
            // Business data is read without a null check; if it is missing, the resulting
            // exception is caught below and the method returns null.
            return toApiObjectInfoType(goResponse.getBusinessData().getObjectInfos());

        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
            return null;
        }
    }

    /**
     * Converts each service object into the API ObjectInfoType field by field. Lists.transform
     * alone returns a lazy view that re-runs the function on every access, which would repeat the
     * GBDFL lookups. Copying into an ArrayList runs each conversion exactly once, inside the try
     * block of getEstates.
     */
    private List<ObjectInfoType> toApiObjectInfoType(List<kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ObjectInfoType> objectInfoTypes) {
        return new ArrayList<>(Lists.transform(objectInfoTypes, new Function<kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ObjectInfoType, ObjectInfoType>() {
            @Override
            public ObjectInfoType apply(kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ObjectInfoType objInfoTypeGo) {
                ObjectInfoType objectInfoType = new ObjectInfoType();
                objectInfoType.setObjectType(objInfoTypeGo.getObjectType());
                objectInfoType.setCadastralNumber(objInfoTypeGo.getCadastralNumber());
                objectInfoType.setPurpose(objInfoTypeGo.getPurpose());
                objectInfoType.setLocation(objInfoTypeGo.getLocation());
                objectInfoType.setRKA(objInfoTypeGo.getRKA());
                objectInfoType.setBuildingNumber(objInfoTypeGo.getBuildingNumber());
                objectInfoType.setCorpusNumber(objInfoTypeGo.getCorpusNumber());
                objectInfoType.setFlatNumber(objInfoTypeGo.getFlatNumber());
                objectInfoType.setOwnershipType(objInfoTypeGo.getOwnershipType());
                objectInfoType.setMGD(objInfoTypeGo.getMGD());

                // Absent dictionary fields stay null, because toApiDictionary returns null instead
                // of an empty entry.
                objectInfoType.setDistrict(toApiDictionary(objInfoTypeGo.getDistrict()));
                objectInfoType.setRegion(toApiDictionary(objInfoTypeGo.getRegion()));
                objectInfoType.setCity(toApiDictionary(objInfoTypeGo.getCity()));
                objectInfoType.setStreet(toApiDictionary(objInfoTypeGo.getStreet()));
                // The owner list comes from the getter and is filled in place.
                objectInfoType.getRightOwners().addAll(toApiRightOwners(objInfoTypeGo.getRightOwners()));
                return objectInfoType;
            }
        }));
    }

    /**
     * Maps right owners and their documents, copying eagerly for the same reason as the object
     * mapping.
     */
    private Collection<? extends kz.dranorix.egov.pep.service.rn.owner.model.RightOwnerType> toApiRightOwners(List<RightOwnerType> rightOwners) {
        return new ArrayList<>(Lists.transform(rightOwners, new Function<RightOwnerType, kz.dranorix.egov.pep.service.rn.owner.model.RightOwnerType>() {
            @Override
            public kz.dranorix.egov.pep.service.rn.owner.model.RightOwnerType apply(RightOwnerType ownerType) {
                kz.dranorix.egov.pep.service.rn.owner.model.RightOwnerType apiOwnerType = new kz.dranorix.egov.pep.service.rn.owner.model.RightOwnerType();
                apiOwnerType.setIinBin(ownerType.getIinBin());
                apiOwnerType.setOwnerName(ownerType.getOwnerName());
                apiOwnerType.setOwnerType(ownerType.getOwnerType());
                apiOwnerType.setRightType(ownerType.getRightType());
                apiOwnerType.setRegistrationDate(ownerType.getRegistrationDate());
                apiOwnerType.getRightDocuments().addAll(toApiRightDocuments(ownerType.getRightDocuments()));
                // Only owners classified as FL get a birth date and age; other types leave those
                // fields unset. Each FL owner costs one GBDFL lookup, so an object with three FL
                // owners triggers three calls. An exception here, or a null lookup result,
                // propagates up and makes getEstates return null for the whole search.
                if (UinTypeUtils.getType(ownerType.getIinBin()).equals(UinType.FL)) {
                    PersonExt owner = gbdflService.findPerson(ownerType.getIinBin());
                    apiOwnerType.setBirthDate(XmlDateUtils.toDate(owner.getBirthDate()));
                    apiOwnerType.setAge(owner.getCurrentAge());
                }
                return apiOwnerType;
            }
        }));
    }

    /**
     * Copies the four document fields one to one, with no lookups.
     */
    private Collection<? extends kz.dranorix.egov.pep.service.rn.owner.model.RightDocumentType> toApiRightDocuments(List<RightDocumentType> rightDocuments) {
        return new ArrayList<>(Lists.transform(rightDocuments, new Function<RightDocumentType, kz.dranorix.egov.pep.service.rn.owner.model.RightDocumentType>() {
            @Override
            public kz.dranorix.egov.pep.service.rn.owner.model.RightDocumentType apply(RightDocumentType documentType) {
                kz.dranorix.egov.pep.service.rn.owner.model.RightDocumentType apiDocumentType = new kz.dranorix.egov.pep.service.rn.owner.model.RightDocumentType();
                apiDocumentType.setDocName(documentType.getDocName());
                apiDocumentType.setDocNumber(documentType.getDocNumber());
                apiDocumentType.setDocDate(documentType.getDocDate());
                apiDocumentType.setRightData(documentType.getRightData());
                return apiDocumentType;
            }
        }));
    }

    /**
     * Returns null for a missing dictionary entry; otherwise copies both codes and both names.
     */
    private DictionaryTypeRn toApiDictionary(kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.DictionaryTypeRn dicRn) {
        if (dicRn == null) {
            return null;
        }
        DictionaryTypeRn dic = new DictionaryTypeRn();
        dic.setCodeMvd(dicRn.getCodeMvd());
        dic.setCodeRn(dicRn.getCodeRn());
        dic.setNameKz(dicRn.getNameKz());
        dic.setNameRu(dicRn.getNameRu());
        return dic;
    }

}
