/*
 * Builds and reuses JAX-WS ports for the asynchronous channel, with one port per target service
 * name. On a cache miss, getSyncChannelClient creates a port whose JAXB context is built from the
 * given classes. It then points that port at the endpoint read from configuration and stores it in
 * a bounded Guava cache. Later calls for the same name return the stored port.
 */
package kz.dranorix.egov.pep.service.shep.channel.async;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.sun.xml.ws.developer.UsesJAXBContextFeature;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.IAsyncChannel;
import kz.dranorix.egov.pep.util.ws.CustomJAXBContextFactory;

@ApplicationScoped
public class AsyncCacheService {

    /**
     * This is the upper bound on cached ports. When it is exceeded, Guava evicts entries, and an
     * evicted port is rebuilt on the next call for that service.
     */
    private static final int SIZE = 1000;

    private static final String SERVICE_ENDPOINT_PROPERTY = "service.shep.async.endpoint";

    /**
     * The key is the target service name only, so classes passed on a later call for an already
     * cached service do not change the returned port's JAXB context.
     */
    private final Cache<String, IAsyncChannel> shepClientsCache = CacheBuilder.newBuilder().maximumSize(SIZE).build();

    @Inject
    private ConfigurationService configurationService;

    public IAsyncChannel getSyncChannelClient(String targetService, Class<?>... classes) {
        try {
            // Cache.get runs this loader only when the key is absent, and concurrent callers for
            // the same key wait for a single load.
            return shepClientsCache.get(targetService, new Callable<IAsyncChannel>() {
                        @Override
                        public IAsyncChannel call() {
                            AsyncChannelHttpService asyncChannelService = new AsyncChannelHttpService();

                            IAsyncChannel iSyncChannelPort = asyncChannelService.getAsyncChannelHttpPort(new UsesJAXBContextFeature(
                                    new CustomJAXBContextFactory(classes)));

                            ((BindingProvider) iSyncChannelPort)
                                    .getRequestContext()
                                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                                            configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
                            return iSyncChannelPort;
                        }
                    });
        } catch (ExecutionException e) {
            // Rewraps the checked exception as unchecked, keeping the cause, so callers need no
            // throws clause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
