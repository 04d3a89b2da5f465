/*
 * Hands out SyncChannel web-service client ports, caching up to 1000 of them in memory, keyed by
 * target service and JAXB class list. On a cache miss a port is built with a JAXB context factory
 * limited to the given classes. Its endpoint address is read from configuration at that moment.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.sun.xml.ws.developer.UsesJAXBContextFeature;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ISyncChannel;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ISyncChannelHttpService;
import kz.dranorix.egov.pep.util.ws.CustomJAXBContextFactory;

/**
 * Сервис для работы с клиентом вызова веб-сервиса SyncChannel
 */
@ApplicationScoped
public class CacheSyncShepService {

    private static final int SIZE = 1000;
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.shep.sync.endpoint";
    /**
     * The cache is shared by every caller of this application-scoped bean. Once it holds SIZE
     * ports, older entries are evicted.
     */
    private final Cache<String, ISyncChannel> shepClientsCache = CacheBuilder.newBuilder().maximumSize(SIZE).build();

    @Inject
    private ConfigurationService configurationService;

    /**
     * Ports are keyed by target service plus the JAXB class list.
     */
    public ISyncChannel getSyncChannelClient(final String targetService, final Class... classes) {
        try {
            // The key has no separator after the service name. For example, "svcA" with classes
            // a.Foo and a.Bar gives "svcAa.Foo|a.Bar|".
            StringBuilder key = new StringBuilder(targetService);
            for (Class pClass : classes) {
                key.append(pClass.getCanonicalName()).append("|");
            }
            // The cache runs the loader only on a miss. A loader failure arrives wrapped in
            // ExecutionException and is rethrown unchecked.
            return shepClientsCache.get(key.toString(), new Callable<ISyncChannel>() {
                @Override
                public ISyncChannel call() {
                    return createPort(classes);
                }
            });
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private ISyncChannel createPort(Class... classes) {
        ISyncChannelHttpService syncChannelService = new ISyncChannelHttpService();
        // The port is built only from the class list, so targetService affects the cache key
        // alone.
        ISyncChannel iSyncChannelPort = syncChannelService.getSyncChannelHttpPort(new UsesJAXBContextFeature(new CustomJAXBContextFactory(false, classes)));

        ((BindingProvider) iSyncChannelPort).getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
        // The endpoint is fixed when the port is created. A later change to the property reaches
        // only ports built after an eviction or a new key.
        return iSyncChannelPort;
    }
}
