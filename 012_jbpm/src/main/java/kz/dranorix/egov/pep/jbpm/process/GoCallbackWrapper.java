/*
 * Carries one incoming callback of either of two types in a single serializable object.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;

public class GoCallbackWrapper implements Serializable {
    private static final long serialVersionUID = 5952846435908270200L;
    private CallbackMessage goCallback;
    private ChangeStatusNotification shepCallback;

    /**
     * Each constructor fills only its own field and leaves the other null, so readers should check
     * which getter returns non-null; the setters can later fill both.
     */
    public GoCallbackWrapper(CallbackMessage goCallback) {
        this.goCallback = goCallback;
    }

    public GoCallbackWrapper(ChangeStatusNotification shepCallback) {
        this.shepCallback = shepCallback;
    }

    public CallbackMessage getGoCallback() {
        return goCallback;
    }

    public void setGoCallback(CallbackMessage goCallback) {
        this.goCallback = goCallback;
    }

    public ChangeStatusNotification getShepCallback() {
        return shepCallback;
    }

    public void setShepCallback(ChangeStatusNotification shepCallback) {
        this.shepCallback = shepCallback;
    }
}
