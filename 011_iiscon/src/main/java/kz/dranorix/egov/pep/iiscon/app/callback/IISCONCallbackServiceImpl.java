/*
 * Turns an IISCON status-change notification into a stored callback message event. The incoming
 * request number is first swapped for the matching PEP request number when history holds one. A
 * callback message is then built from the request, with a fixed localized name for three known
 * status codes. When the chosen signed-XML provider accepts the status code, the message also
 * carries signed XML made from the application's SENT history entry. Provider choice prefers any
 * provider other than the default one.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.Collection;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.PepConRequestNumbers;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IISCONCallbackServiceImpl implements IISCONCallbackService {

    private final static Logger LOG = LoggerFactory.getLogger(IISCONCallbackServiceImpl.class);

    @Inject
    private MessageEventService messageEventService;

    @Inject
    private HistoryService historyService;

    @Inject
    private Instance<IisconSignedXmlProvider> iisConSignedXmlProviders;

    @Override
    public void receiveChangeAppStatusNotification(ChangeAppStatusNotificationRequest request) {
        LOG.debug(LoggerHelper.addAppPrefix(">> IISCON receive message for '{}' requestNumber"), request.getRequestNumber());
        // If no mapping is found, or it has no PEP number, the request number is kept exactly as
        // IISCON sent it.
        PepConRequestNumbers info = historyService.findPEPRequestNumberByConRequestNumber(request.getRequestNumber());
        if (info != null && info.getPepRequestNumber() != null) {
            LOG.debug(LoggerHelper.addAppPrefix(">> IISCON receive message for '{}' pep requestNumber"), info.getPepRequestNumber());
            // The request is changed in place before the event is built, so the event key and the
            // callback message both carry the PEP number.
            request.setRequestNumber(info.getPepRequestNumber());
        }

        // The key is the possibly remapped request number. The payload wraps the message built
        // from the same request.
        messageEventService.saveMessageEvent("go_callback2", request.getRequestNumber(),
                newGoCallbackWrapper(request));
        LOG.debug(LoggerHelper.addAppPrefix("-- IISCON message event saved"));
        LOG.debug(LoggerHelper.addAppPrefix("<< IISCON receive message"));
    }

    private GoCallbackWrapper newGoCallbackWrapper(ChangeAppStatusNotificationRequest request) {
        final CallbackMessage goCallback = new CallbackMessage();
        goCallback.setRequestNumber(request.getRequestNumber());
        goCallback.setDeclarantId(null);
        goCallback.setRequestSystemId("IIS_CON");
        goCallback.setResponseDate(request.getCallDate());
        // This is null whenever the provider rejects the status code.
        goCallback.setSignedXml(getSignedXml(request));
        final GoStatus status = new GoStatus();
        // код статуса формируется из статуса, присланного от IISCON
        status.setCode("IISCON_" + request.getStatus().getCode());
        // Only CANCELLED, READY and HANDED get fixed Russian, Kazakh and English names.
        switch (request.getStatus().getCode()) {
            case "CANCELLED":
                status.setName(new LocalizedValues(
                        "Возвращен в ГО за невостребованностью",
                        "Қажет болмау себепті МО-ға қайтарылды",
                        "Returned to the lack of demand for State Organization"
                ));
                break;
            case "READY":
                status.setName(new LocalizedValues(
                        "Документ готов к выдаче",
                        "Құжат берілу үшін дайын",
                        "The document is ready"
                ));
                break;
            case "HANDED":
                status.setName(new LocalizedValues(
                        "Документ выдан пользователю",
                        "Құжат қолданушыға тапсырылды",
                        "The document handed to the user"
                ));
                break;
            default:
                // для остальных статусов берется имя, присланное от IISCON
                status.setName(request.getStatus().getName());
        }
        goCallback.setStatus(status);

        return new GoCallbackWrapper(goCallback);
    }

    private String getSignedXml(final ChangeAppStatusNotificationRequest request) {
        final IisconSignedXmlProvider signedXmlProvider = resolveSignedXmlProvider();

        // The same provider decides whether signed XML is needed and, if so, builds it from the
        // request and the stored application XML.
        if (signedXmlProvider.isUpdateStatus(request.getStatus().getCode())) {
            // Application history is read through BeanFactory's history service, not the injected
            // field.
            ApplicationInfo applicationInfo = BeanFactory.getInstance().getHistoryService().findByRequestNumber(request.getRequestNumber());
            final String serializedApplication = extractConApplication(applicationInfo);

            return signedXmlProvider.getSignedXml(request, serializedApplication);
        }

        return null;
    }

    private IisconSignedXmlProvider resolveSignedXmlProvider() {
        // With no provider bean at all, the whole notification fails before any event is saved.
        if (iisConSignedXmlProviders.isUnsatisfied()) {
            throw new RuntimeException("Can not find signed XML provider by any source");
        }

        // предпочтение отдается любому провайдеру, кроме провайдера по умолчанию
        for (IisconSignedXmlProvider provider :
                iisConSignedXmlProviders) {
            // The first non-default provider met in iteration is returned. The default is used
            // only when nothing else is found.
            if (!(provider instanceof DefaultIisConSignedXmlProvider)) {
                return provider;
            }
        }

        return iisConSignedXmlProviders.get();
    }

    private String extractConApplication(ApplicationInfo applicationInfo) {
        // The lazy filtered view holds only history entries whose status is SENT.
        Collection<StatusHistory> statuses = Collections2.filter(applicationInfo.getStatusHistories(), new Predicate<StatusHistory>() {
            @Override
            public boolean apply(StatusHistory statusHistory) {
                return statusHistory.getStatus() == Status.SENT;
            }
        });

        // An application with no SENT entry makes the notification fail with this exception.
        if (statuses.isEmpty()) {
            throw new IllegalStateException("Could not find SENT operation to service");
        }

        // The collection is non-empty here, so the loop returns the signed XML of the first SENT
        // entry in history order.
        for (StatusHistory statusHistory : statuses) {
            return statusHistory.getSignedXml();
        }

        return null;
    }
}
