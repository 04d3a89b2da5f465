/*
 * Turns a raw response message string into a CallbackMessage.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

public interface GoCallbackConverter {

    CallbackMessage convert(String responseMessage);
}
