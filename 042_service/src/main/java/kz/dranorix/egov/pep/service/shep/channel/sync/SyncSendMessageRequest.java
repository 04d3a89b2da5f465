/*
 * Holder for the synchronous channel: a JAXBElement payload, target service id, request class,
 * request number and a flag for wrapping the data in a root element. Nothing here derives the
 * request class, so it stays null until setRequestClass is called.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import javax.xml.bind.JAXBElement;

import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

@Deprecated
public class SyncSendMessageRequest {
    private JAXBElement<?> data;

    private String targetService;

    private Class requestClass;

    private String requestNumber;

    /**
     * Defaults to false, so wrapping is off unless it is set explicitly.
     */
    private boolean wrapDataToRootElement;

    public Class getRequestClass() {
        return requestClass;
    }

    public void setRequestClass(Class requestClass) {
        this.requestClass = requestClass;
    }

    public String getTargetService() {
        return targetService;
    }

    public void setTargetService(String targetService) {
        this.targetService = targetService;
    }

    public JAXBElement<?> getData() {
        return data;
    }

    public void setData(JAXBElement<?> data) {
        this.data = data;
    }

    public boolean isWrapDataToRootElement() {
        return wrapDataToRootElement;
    }

    public void setWrapDataToRootElement(boolean wrapDataToRootElement) {
        this.wrapDataToRootElement = wrapDataToRootElement;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    /**
     * Passes the element's value, not the JAXBElement itself, to JAXBObjectSerializer; a null
     * payload prints as null.
     */
    @Override
    public String toString() {
        return String.format("{data='%s', targetService='%s', requestClass='%s', wrap='%s'}",
        		data != null ? JAXBObjectSerializer.serialize(data.getValue()) : null,
                targetService,
                requestClass,
                wrapDataToRootElement);
    }
}
