/*
 * Wraps either a mobile-sign callback message or a status-change notification in one serializable
 * object, mirroring GoCallbackWrapper with the mobile-sign field in place of the GO one.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;

public class MobileSignCallbackWrapper implements Serializable {
    private static final long serialVersionUID = -9026078014852937290L;
    private CallbackMessage mobileSignCallback;
    private ChangeStatusNotification shepCallback;

    /**
     * Only the field matching the constructor's argument type is set; the other stays null until
     * its setter is called.
     */
    public MobileSignCallbackWrapper(CallbackMessage mobileSignCallback) {
        this.mobileSignCallback = mobileSignCallback;
    }

    public MobileSignCallbackWrapper(ChangeStatusNotification shepCallback) {
        this.shepCallback = shepCallback;
    }

    public ChangeStatusNotification getShepCallback() {
        return shepCallback;
    }

    public void setShepCallback(ChangeStatusNotification shepCallback) {
        this.shepCallback = shepCallback;
    }

    public CallbackMessage getMobileSignCallback() {
        return mobileSignCallback;
    }

    public void setMobileSignCallback(CallbackMessage mobileSignCallback) {
        this.mobileSignCallback = mobileSignCallback;
    }
}
