/*
 * Lets JAXB find and build the request and reply messages and their nested header, sender and
 * error types. Each factory method returns a new empty instance, so all its fields are null, or 0
 * for the version number, until the caller fills them.
 */
package kz.dranorix.egov.pep.service.inis.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SyncResponseMsg createSyncResponseMsg() {
        return new SyncResponseMsg();
    }

    public SyncRequestMsg createSyncRequestMsg() {
        return new SyncRequestMsg();
    }

    public SyncRequestMsg.Header createSyncRequestMsgHeader() {
        return new SyncRequestMsg.Header();
    }

    public SyncResponseMsg.Header createSyncResponseMsgHeader() {
        return new SyncResponseMsg.Header();
    }

    public SyncResponseMsg.Error createSyncResponseMsgError() {
        return new SyncResponseMsg.Error();
    }

    public SyncRequestMsg.Header.Sender createSyncRequestMsgHeaderSender() {
        return new SyncRequestMsg.Header.Sender();
    }

}
