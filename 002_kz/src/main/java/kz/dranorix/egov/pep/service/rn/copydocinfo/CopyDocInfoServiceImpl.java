/*
 * Looks up right data by sending a copy-doc-info request over the synchronous SHEP2 channel,
 * signed through the ShepOptions builder's signByPep option. findRightData builds the payload with
 * CopyDocInfoConverter, wraps it in a RequestMessage addressed to SERVICE_ID, sends it, and
 * deserializes the XML reply into a ResponseMessage. A non-blank error text is returned inside an
 * otherwise empty RightData, a result code other than "100" raises AmbiguousDataException, and any
 * other reply is converted to a RightData.
 */
package kz.dranorix.egov.pep.service.rn.copydocinfo;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.rn.common.AmbiguousDataException;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightData;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightDataRequest;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.copydocinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

public class CopyDocInfoServiceImpl implements CopyDocInfoService {

    /**
     * Target service name put on every outgoing request by getRequestMessage.
     */
    private static final String SERVICE_ID = "GbdrnCopyDocInfo";

    /**
     * The only result code treated as success; any other code becomes an exception.
     */
    private static final String SUCCES_STATUS = "100";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Override
    public RightData findRightData(RightDataRequest apiRequest) throws AmbiguousDataException {
        SendMessageRequest request = getRequestMessage(apiRequest);
        Options shepOptions = new ShepOptions.Builder().signByPep().build();

        String responseXml = syncShep2Service.sendMessage(request, String.class, shepOptions);
        ResponseMessage responseMessage = JAXBObjectSerializer.deserialize(responseXml, ResponseMessage.class);
        // Checked before the status, so a reply carrying a non-blank error text, even one without
        // business data, returns with just that error set; whitespace-only text counts as no
        // error.
        if (responseMessage.getError() != null && !responseMessage.getError().trim().isEmpty()) {
            RightData result = new RightData();
            result.setError(responseMessage.getError());
            return result;
        }

        DirectoryType status = responseMessage.getBusinessData().getRezult();
        // The result status must be non-null; for example, code "100" falls through to conversion,
        // while any other code is thrown along with its Russian and Kazakh names.
        if (!SUCCES_STATUS.equals(status.getCode())) {
            throw new AmbiguousDataException(status.getCode(), status.getNameRu(), status.getNameKz());
        }
        return CopyDocInfoConverter.toApiResponseFrom(responseMessage);
    }

    private SendMessageRequest getRequestMessage(RightDataRequest apiRequest) {
        SendMessageRequest request = new SendMessageRequest();
        RequestMessage requestMessage = new RequestMessage();
        requestMessage.setBusinessData(CopyDocInfoConverter.toRequestMessage(apiRequest));
        request.setData(requestMessage);
        request.setTargetService(SERVICE_ID);
        return request;
    }

}
