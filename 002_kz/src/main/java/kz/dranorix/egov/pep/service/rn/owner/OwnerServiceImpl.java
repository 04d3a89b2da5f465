/*
 * Queries the GbdrnOwnerNedobjForGbdul service with a BIN, cadastral number and address, and
 * reports whether the right is registered as an OwnerRight. checkOwner builds the request,
 * refining the address with address registry data when an RKA is supplied, and sends it
 * synchronously over SHEP2 with the signByPep option. It then deserializes the XML reply.
 * getResult turns an error element into an exception and maps the business data, and the raw reply
 * and the current time are attached afterwards.
 */
package kz.dranorix.egov.pep.service.rn.owner;

import java.util.Date;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.ar.AddressRegistryService;
import kz.dranorix.egov.pep.service.ar.cascade.Address;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.DuplicateDocumentConverter;
import kz.dranorix.egov.pep.service.rn.model.owner.AddressType;
import kz.dranorix.egov.pep.service.rn.model.owner.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.owner.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.owner.ResponseDataType;
import kz.dranorix.egov.pep.service.rn.model.owner.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.owner.model.OwnerRequest;
import kz.dranorix.egov.pep.service.rn.owner.model.OwnerRight;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.lang3.StringUtils;

/**
 * One shared instance per application; it keeps no mutable state apart from the injected services.
 */
@ApplicationScoped
public class OwnerServiceImpl implements OwnerService {
    private static final String SERVICE_ID = "GbdrnOwnerNedobjForGbdul";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private AddressRegistryService addressRegistryService;

    /**
     * Nothing is caught here, so exceptions from the registry lookup, transport, parsing or an
     * error reply reach the caller.
     */
    @Override
    public OwnerRight checkOwner(OwnerRequest ownerRequest) {
        SendMessageRequest sendMessageRequest = getRequestMessage(ownerRequest);
        // The payload is passed as an unsigned object, and signing is requested through the
        // options instead of a separate signing call.
        Options shepOptions = new ShepOptions.Builder()
                .signByPep()
                .build();
        String responseXml = syncShep2Service.sendMessage(sendMessageRequest, String.class, shepOptions);

        ResponseMessage responseMessage = JAXBObjectSerializer.deserialize(responseXml, ResponseMessage.class);

        OwnerRight ownerRight = getResult(responseMessage);
        // The raw reply string is kept alongside the parsed values.
        ownerRight.setSignedXml(responseXml);
        // The date records when the reply was processed here, after the call returned.
        ownerRight.setRequestDate(new Date());
        return ownerRight;

    }

    private OwnerRight getResult(ResponseMessage responseMessage) {
        OwnerRight ownerRight = new OwnerRight();
        // An error element takes precedence over any business data: the call fails with the error
        // text as message.
        if (responseMessage.getError() != null) {
            throw new RuntimeException(responseMessage.getError());
        }
        ResponseDataType dataType = responseMessage.getBusinessData();
        // Without business data the result is returned with every mapped field unset.
        if (dataType != null) {
            ownerRight.setBin(dataType.getBIN());
            ownerRight.setNotice(dataType.getNotice());
            ownerRight.setNoticeKz(dataType.getNoticeKz());
            ownerRight.setNoticeEn(dataType.getNoticeKz());
            // Only a result code of exactly 1 counts as Registered; 0, 2 or any other value maps
            // to NotRegistered.
            ownerRight.setRight(dataType.getRezult() == 1 ? OwnerRight.Right.Registered : OwnerRight.Right.NotRegistered);
        }
        return ownerRight;

    }

    private SendMessageRequest getRequestMessage(OwnerRequest ownerRequest) {
        RequestMessage requestMessage = new RequestMessage();
        RequestDataType dataType = new RequestDataType();

        Address arAddress = null;
        // The registry is queried only for an address with a non-empty RKA; an address without one
        // is sent as given.
        if (ownerRequest.getAddress() != null && StringUtils.isNotEmpty(ownerRequest.getAddress().getRka())) {
            arAddress = addressRegistryService.findAddressByRca(ownerRequest.getAddress().getRka());
        }
        dataType.setAddress(getAddress(ownerRequest.getAddress(), arAddress));
        dataType.setCadactralNumber(ownerRequest.getCadastralNumber());
        dataType.setBIN(ownerRequest.getBin());
        requestMessage.setBusinessData(dataType);

        SendMessageRequest request = new SendMessageRequest();
        // The request object itself, not serialized XML, is set as the data.
        request.setData(requestMessage);
        request.setTargetService(SERVICE_ID);
        return request;
    }

    /**
     * Returns null when no address was supplied; arAddress is non-null only when an address
     * exists, because the lookup depends on it.
     */
    private AddressType getAddress(kz.dranorix.egov.pep.service.rn.common.Address address, Address arAddress) {
        if (address != null) {
            AddressType addressType = new AddressType();
            addressType.setBlockNumber(address.getBlockNumber());
            addressType.setCorpsNumber(address.getCorpsNumber());

            addressType.setAppartmentNumber(address.getApartmentNumber());
            addressType.setAppartmentTypeCode(address.getApartmentTypeCode());
            addressType.setBuildingNumber(address.getBuildingNumber());
            addressType.setGeonimCode(address.getGeonimCode());
            addressType.setKATO(address.getKato());

            // Address registry data, when found by RKA, overrides the supplied values
            if (arAddress != null) {
                addressType.setAppartmentNumber(DuplicateDocumentConverter.getFlatNumber(arAddress));
                addressType.setAppartmentTypeCode(DuplicateDocumentConverter.getFlatTypeCode(arAddress));
                addressType.setBuildingNumber(DuplicateDocumentConverter.getBuildingNumber(arAddress));
                addressType.setGeonimCode(DuplicateDocumentConverter.getGeonimCode(arAddress));
                addressType.setKATO(DuplicateDocumentConverter.getCato(arAddress));

                // The RKA is sent only when the registry resolved it; block and corps numbers
                // always keep the supplied values.
                addressType.setRKA(address.getRka());
            }

            return addressType;

        } else {
            return null;
        }
    }

}
