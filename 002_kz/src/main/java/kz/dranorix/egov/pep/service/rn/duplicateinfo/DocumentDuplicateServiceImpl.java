/*
 * Finds owner data for a document duplicate request through the synchronous SHEP2 channel with PEP
 * signing. When the request has an address, the full address is first fetched from the address
 * registry by its RKA, and both are passed to DuplicateDocumentConverter to build the payload. The
 * XML reply is deserialized, a result code other than "100" raises AmbiguousDataException, and any
 * other reply is converted into OwnerData. This class has no separate error-text check.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.ar.AddressRegistryService;
import kz.dranorix.egov.pep.service.ar.cascade.Address;
import kz.dranorix.egov.pep.service.rn.common.AmbiguousDataException;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.DocumentDuplicateData;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.OwnerData;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.duplicateinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * Excluded in the Development and IntegrationTest stages, the exact stages where
 * DocumentDuplicateServiceMock is active, so each stage gets only one of the two.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
public class DocumentDuplicateServiceImpl implements DocumentDuplicateService {

    // Target service name set on each outgoing request.
    private static final String SERVICE_ID = "GbdrnDublicateInfo";

    private static final String SUCCES_STATUS = "100";

    @Inject
    private SyncShep2Service syncShep2Service;
    @Inject
    private AddressRegistryService addressRegistryService;

    @Override
    public OwnerData findOwners(DocumentDuplicateData apiRequest) throws AmbiguousDataException {
        SendMessageRequest request = getRequestMessage(apiRequest);
        Options shepOptions = new ShepOptions.Builder().signByPep().build();

        String responseXml = syncShep2Service.sendMessage(request, String.class, shepOptions);
        ResponseMessage responseMessage = JAXBObjectSerializer.deserialize(responseXml, ResponseMessage.class);
        // The result status must be non-null, since its code is read directly.
        DirectoryType status = responseMessage.getBusinessData().getRezult();
        if (!isSucces(status.getCode())) {
            throw new AmbiguousDataException(status.getCode(), status.getNameRu(), status.getNameKz());
        }
        return DuplicateDocumentConverter.toApiResponseFrom(responseMessage);
    }

    // Example: "100" gives true; null or any other code gives false, because equals is called on
    // the constant.
    private boolean isSucces(String code) {
        return SUCCES_STATUS.equals(code);
    }

    private SendMessageRequest getRequestMessage(DocumentDuplicateData apiRequest) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData(getRequestMassage(apiRequest));
        request.setTargetService(SERVICE_ID);
        return request;
    }

    // Without an address, arAddress stays null and the converter receives null; otherwise the
    // registry lookup runs first so the converter gets the resolved address alongside the request.
    private RequestMessage getRequestMassage(DocumentDuplicateData apiRequest) {
        RequestMessage requestMessage = new RequestMessage();
        Address arAddress = null;
        if (apiRequest.getAddress() != null) {
            arAddress = addressRegistryService.findAddressByRca(apiRequest.getAddress().getRka());
        }
        requestMessage.setBusinessData(DuplicateDocumentConverter.toRequestMessage(apiRequest, arAddress));
        return requestMessage;
    }

}
