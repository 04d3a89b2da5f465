package org.jboss.as.clustering.singleton;

import java.io.Serializable;

import org.jboss.msc.service.Service;
import org.jboss.msc.service.ServiceBuilder;
import org.jboss.msc.service.ServiceName;
import org.jboss.msc.service.ServiceTarget;

/**
 * Stands in for the cluster singleton service of the application server's clustering subsystem
 * (JBoss AS 7), which WildFly 26 no longer has. On the one node this start runs on, that node is
 * always the elected one, so the wrapped service is simply installed under the singleton's name.
 */
public class SingletonService<T extends Serializable> {

    private final Service<T> service;
    private final ServiceName serviceName;

    public SingletonService(Service<T> service, ServiceName serviceName) {
        this.service = service;
        this.serviceName = serviceName;
    }

    public ServiceBuilder<T> build(ServiceTarget target) {
        return target.addService(serviceName, service);
    }
}
