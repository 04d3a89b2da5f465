/*
 * Decides whether a callback should lead to a notification. Only callbacks whose request system id
 * is IIS_CON and whose status code is in the interim list are held back; every other callback
 * passes, and so does a null wrapper or a wrapper without a callback.
 */
package kz.dranorix.egov.pep.jbpm.service.userpanel;

import java.util.Arrays;

import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

/**
 * Дефолтная реализация фильтра на отправку оповещения
 */
public class GoStatusFilterDefaultImpl implements GoStatusFilter {

    /**
     * Matched against the callback's request system id with exact, case-sensitive equals.
     */
    protected static final String IISCON_SYSTEM_ID = "IIS_CON";
    /**
     * Interim status codes: a match here together with the IIS_CON system id makes checkStatus
     * return false, so adding a code here stops notifications for it.
     */
    protected static final String[] IISCON_INTERIM_STATUSES = {
        "IISCON_STARTED", "IISCON_FINISHED", "IISCON_EXEC_WAITING",
        "IISCON_EXEC_SENT","IISCON_DELIV_RECEIVED", "IISCON_SUSPENDED",
        "IISCON_NOT_SUSPENDED"
    };

    /**
     * Проверка промежуточных статусов из ИИС_ЦОН
     * @return {@code true}, если статус на отправку, иначе {@code false}
     */
    @Override
    public boolean checkStatus(GoCallbackWrapper goCallbackWrapper) {
        if (goCallbackWrapper != null && goCallbackWrapper.getGoCallback() != null) {
            CallbackMessage callbackMessage = goCallbackWrapper.getGoCallback();
            // The system id is null-checked first so equals is never called on null. Example:
            // system IIS_CON with status IISCON_STARTED gives false; the same status from another
            // system gives true.
            if (callbackMessage.getRequestSystemId() != null
                    && callbackMessage.getRequestSystemId().equals(IISCON_SYSTEM_ID)
                    && Arrays.asList(IISCON_INTERIM_STATUSES).contains(callbackMessage.getStatus().getCode())) {
                return false;
            }
        }
        return true;
    }
}
