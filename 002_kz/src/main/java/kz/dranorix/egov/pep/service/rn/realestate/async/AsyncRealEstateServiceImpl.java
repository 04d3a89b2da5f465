/*
 * Collects real-estate data for a uin in two asynchronous stages. The P3.061 sender holds a search
 * request built from the uin. Every response delivered to receiveResponse is saved by the base
 * receiver. When a saved response belongs to the P3.061 service, it fans out into one P305 detail
 * request per current object. getRealEstates reads the newest stored P3.061 response and the P305
 * responses for the uin, and it returns either an empty RealEstatesInfo or the converted
 * combination of both.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async;

import java.util.Arrays;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.callback.AbstractReceiverService;
import kz.dranorix.egov.pep.async.sender.model.DtoResponse;
import kz.dranorix.egov.pep.async.sender.model.ResponseStatus;
import kz.dranorix.egov.pep.service.rn.realestate.RealEstatesDataRequest;
import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstatesInfo;
import kz.dranorix.egov.pep.service.rn.realestate.async.util.RealEstatesConverter;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.SimpleObjectTypeNow;
import kz.dranorix.egov.pep.service.shep.channel.callback.ReceiverMessage;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class AsyncRealEstateServiceImpl extends AbstractReceiverService implements AsyncRealEstateService {

    private static final Logger LOG = LoggerFactory.getLogger(AsyncRealEstateServiceImpl.class);

    /**
     * These are the service ids this receiver registers for. They match the values returned by
     * getServiceId on the two injected senders.
     */
    private static final String[] SERVICE_IDS = {
            "GbdrnReport3061",
            "GbdrnReport305"
    };

    @Inject
    private P3061SenderService searchEstatesSenderService;

    @Inject
    private P305SenderService estatesDataSenderService;

    @Override
    public RealEstatesInfo getRealEstates(String uin) {
        // The request is built from the uin alone. Only the most recently modified stored response
        // is kept, and an empty list comes back as null.
        DtoResponse p3061Response = getLatest(searchEstatesSenderService.getResponses(RealEstatesConverter.toSearchRealEstatesRequest(uin)));

        // No stored P3.061 response for this uin is treated as an error rather than as "not
        // ready".
        if (p3061Response == null) {
            throw new IllegalStateException(String.format("An error occured while invoking P3.061 RN sender for uin %s", uin));
        }

        switch (p3061Response.getStatus()) {
            // While the search is pending, stored P305 responses for this uin are deleted. Only
            // detail responses stored after this call can then reach the FINISHED branch.
            case PENDING:cleanEstatesDataResponses(uin); return new RealEstatesInfo();
            case FINISHED: {

                List<DtoResponse> p305Responses = estatesDataSenderService.findResponses(uin);

                // One unfinished detail response is enough to return an empty RealEstatesInfo
                // whose fields are all unset. An empty list skips the loop.
                for (DtoResponse p305Response : p305Responses) {
                    if (p305Response.getStatus() != ResponseStatus.FINISHED) {
                        return new RealEstatesInfo();
                    }
                }

                // With no detail responses stored, the search result is read again. If it lists
                // current objects and the converter reports living space among them, an empty
                // result is returned. Otherwise conversion continues with the empty detail list.
                if (p305Responses.size() == 0) {
                    ResponseMessage p3061ResponseObject =
                            JAXBObjectSerializer.deserialize(p3061Response.getBusinessData(), ResponseMessage.class);

                    List<SimpleObjectTypeNow> objectTypeNows = p3061ResponseObject.getBusinessData().getAvailabilityWithHistoryPersonResponse().getObjectSimpleInfos().getOblectsOfRNNow();

                    if (CollectionUtils.isNotEmpty(objectTypeNows) && RealEstatesConverter.hasLivingSpace(objectTypeNows)) {
                        return new RealEstatesInfo();
                    }
                }

                LOG.debug("Real estates processing for uin {} is completed", uin);

                // The finished detail responses and the search response are merged into the
                // caller's result.
                return RealEstatesConverter.toResponse(p305Responses, p3061Response);
            }
            // Any status other than PENDING or FINISHED is rejected.
            default: throw new IllegalStateException(String.format("Received unknown status from P3.061 RN sender; uin: %s", uin));
        }
    }

    private void cleanEstatesDataResponses(String uin) {
        estatesDataSenderService.deleteResponses(uin);
    }

    /**
     * The response with the latest modification date wins, and ties keep the earlier list entry.
     * For example, dates 10:00, 12:00 and 11:00 pick 12:00.
     */
    private DtoResponse getLatest(List<DtoResponse> responses) {
        if (responses.isEmpty()) {
            return null;
        }

        DtoResponse latest = responses.get(0);

        for (DtoResponse response : responses) {
            if (response.getModificationDate().after(latest.getModificationDate())) {
                latest = response;
            }
        }

        return latest;
    }

    /**
     * The list is a fixed-size view of SERVICE_IDS.
     */
    public List<String> getReceiverServiceIds() {
        return Arrays.asList(SERVICE_IDS);
    }

    @Override
    public boolean receiveResponse(ReceiverMessage message) {

        // The base receiver stores the message first. If storing fails, false is returned and no
        // follow-up requests are sent.
        boolean isSaved = super.receiveResponse(message);

        if (!isSaved) {
            return false;
        }

        // P305 responses stop here after being saved. Only P3.061 responses trigger detail
        // requests.
        if (!searchEstatesSenderService.getServiceId().equals(message.getServiceId())) {
            return true;
        }

        ResponseMessage p3061Response = JAXBObjectSerializer.deserialize(message.getResponseXml(), ResponseMessage.class);

        List<SimpleObjectTypeNow> rnObjects =
                p3061Response.getBusinessData().getAvailabilityWithHistoryPersonResponse().getObjectSimpleInfos().getOblectsOfRNNow();
        // Each current object yields at most one P305 request, tied to the declarant id from the
        // response. Objects the converter maps to null are skipped.
        for (SimpleObjectTypeNow rnObject : rnObjects) {
            RealEstatesDataRequest p305Request = RealEstatesConverter.toRealEstatesDataRequest(p3061Response.getDeclarantId(), rnObject);
            if (p305Request != null) {
                estatesDataSenderService.sendNewRequest(p305Request);
                LOG.debug("Sent new p305 request for {} cadastral and {} uin", p305Request.getCadastralNumber(), p305Request.getUin());
            }
        }

        return true;
    }
}
