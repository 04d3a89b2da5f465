/*
 * Stores a HED notification as a message event whose name depends on the request's back route. The
 * name comes from an injected MessageIdCache when exactly one is available. With none, a built-in
 * fallback names every route "hed_callback".
 */
package kz.dranorix.egov.pep.jbpm.notification;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import kz.dranorix.egov.pep.hed.notification.HedNotificationService;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.service.MessageIdCache;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.google.common.base.Optional.absent;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;

public class HedCallbackServiceImpl implements HedNotificationService {

    private static final Logger LOG = LoggerFactory.getLogger(HedCallbackServiceImpl.class);

    //injects
    @Inject
    private NotificationHelper notificationHelper;
    @Inject
    private MessageEventService messageEventService;
    @Inject
    private Instance<MessageIdCache> routeCache;

    @Override
    public void notify(final NotificationRequest request) {
        LOG.debug(addAppPrefix(">> HED notify for {} requestNumber"), request.getRequestNumber());
        // If the chosen cache returns absent for the back route, Guava's Optional.get throws
        // IllegalStateException and no event is saved. The fallback never does this, because it
        // ignores the route.
        final String eventName = extractCache().or(new Supplier<MessageIdCache>() {
            @Override
            public MessageIdCache get() {
                return new MessageIdCache() {
                    @Override
                    public Optional<String> extractMessageIdByKey(String route) {
                        return Optional.of("hed_callback");
                    }
                };
            }
        }).extractMessageIdByKey(request.getBackRouteId()).get();

        messageEventService.saveMessageEvent(eventName, request.getRequestNumber(), request);
        LOG.debug(addAppPrefix("<< HED notify for {} requestNumber saved"), request.getRequestNumber());
    }

    /**
     * Unsatisfied injection gives absent, so the caller uses the fallback. More than one candidate
     * bean fails the call instead of picking one.
     */
    private Optional<MessageIdCache> extractCache() {
        if (routeCache.isUnsatisfied())
            return absent();
        if (routeCache.isAmbiguous())
            throw new RuntimeException("More than one injected class");

        // A null from the bean lookup also becomes absent, so the fallback is used in that case
        // too.
        return Optional.fromNullable(routeCache.get());
    }
}
