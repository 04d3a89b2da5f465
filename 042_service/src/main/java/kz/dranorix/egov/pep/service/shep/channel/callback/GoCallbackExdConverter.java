/*
 * Adds a convert overload that also receives ShepMessageInfo alongside the raw response string.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import kz.dranorix.egov.pep.service.shep.channel.common.ShepMessageInfo;

public interface GoCallbackExdConverter extends GoCallbackConverter {

    CallbackMessage convert(ShepMessageInfo info, String responseMessage);
}
