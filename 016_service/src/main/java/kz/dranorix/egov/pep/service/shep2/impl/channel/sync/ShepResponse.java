/*
 * Pairs the object converted from a synchronous reply with the raw web-service response it came
 * from. A caller can use the typed result and still keep the original reply.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;

public class ShepResponse<T> {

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
