package kz.dranorix.egov.pep.sign.callback;

import java.util.Date;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

/**
 * The mobile signing service (ЦОТ) answers a signing request with the signed XML: the message
 * carries it, received now. Its request number stays unknown, so the callback is matched by the
 * SHEP message id.
 */
@ApplicationScoped
public class DefaultMobileSignCallbackConverter implements MobileSignCallbackConverter {

    @Override
    public CallbackMessage convert(String message) {
        CallbackMessage callbackMessage = new CallbackMessage();
        callbackMessage.setSignedXml(message);
        callbackMessage.setResponseDate(new Date());
        return callbackMessage;
    }
}
