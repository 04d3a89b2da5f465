/*
 * Holds the object converted from a sync reply together with the raw web-service response it came
 * from. SyncShepServiceImpl.getShepResponse fills both fields, so callers can read response
 * details beyond the data.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync.model;

import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageResponse;

public class ShepResponse <T> {

    private T responseObject;
    private SyncSendMessageResponse shepSendMessageResponse;

    public T getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(T responseObject) {
        this.responseObject = responseObject;
    }

    public SyncSendMessageResponse getShepSendMessageResponse() {
        return shepSendMessageResponse;
    }

    public void setShepSendMessageResponse(SyncSendMessageResponse shepSendMessageResponse) {
        this.shepSendMessageResponse = shepSendMessageResponse;
    }
}
