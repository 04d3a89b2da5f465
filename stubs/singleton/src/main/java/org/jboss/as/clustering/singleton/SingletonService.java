package org.jboss.as.clustering.singleton;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jboss.msc.service.Service;
import org.jboss.msc.service.ServiceBuilder;
import org.jboss.msc.service.ServiceContainer;
import org.jboss.msc.service.ServiceName;
import org.jboss.msc.service.ServiceTarget;
import org.jboss.msc.service.StartContext;
import org.jboss.msc.service.StartException;
import org.jboss.msc.service.StopContext;

/**
 * Stands in for the cluster singleton service of the application server's clustering subsystem
 * (JBoss AS 7), which WildFly 26 no longer has. There a node ran the wrapped service once the
 * cluster had elected it, after its deployments had come up. Here the one node is always the
 * elected one: the wrapped service is started as soon as the server's services have settled (so
 * that what it looks up, such as the deployment's beans, is there), and stopped with this service;
 * a start still waiting (e.g. on the startup beans of a deployment that failed) is interrupted then.
 */
public class SingletonService<T extends Serializable> implements Service<T> {

    private static final Logger LOGGER = Logger.getLogger(SingletonService.class.getName());

    private final Service<T> service;
    private final ServiceName serviceName;
    private volatile boolean master;
    private volatile Thread election;

    public SingletonService(Service<T> service, ServiceName serviceName) {
        this.service = service;
        this.serviceName = serviceName;
    }

    public ServiceBuilder<T> build(ServiceTarget target) {
        return target.addService(serviceName, this);
    }

    @Override
    public void start(final StartContext context) {
        final ServiceContainer container = context.getController().getServiceContainer();
        election = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    container.awaitStability();
                    service.start(context);
                    master = true;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (StartException | RuntimeException e) {
                    LOGGER.log(Level.SEVERE, "Singleton service " + serviceName + " did not start", e);
                }
            }
        }, serviceName.getSimpleName());
        election.setDaemon(true);
        election.start();
    }

    @Override
    public void stop(StopContext context) {
        Thread waiting = election;
        if (waiting != null && waiting.isAlive()) {
            waiting.interrupt();
        }
        if (master) {
            master = false;
            service.stop(context);
        }
    }

    @Override
    public T getValue() {
        return service.getValue();
    }
}
