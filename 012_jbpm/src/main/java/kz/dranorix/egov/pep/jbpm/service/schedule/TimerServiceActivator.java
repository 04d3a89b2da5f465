/*
 * When the deployment is activated, installs the timer service as a cluster singleton. The service
 * is wrapped under its app-specific name, given the server environment as a dependency, and set to
 * start actively.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule;

import org.jboss.as.clustering.singleton.SingletonService;
import org.jboss.as.server.ServerEnvironment;
import org.jboss.as.server.ServerEnvironmentService;
import org.jboss.msc.service.DelegatingServiceContainer;
import org.jboss.msc.service.ServiceActivator;
import org.jboss.msc.service.ServiceActivatorContext;
import org.jboss.msc.service.ServiceController;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimerServiceActivator implements ServiceActivator {

    public  static final Logger LOGGER = LoggerFactory.getLogger(TimerServiceActivator.class);

    @Override
    public void activate(ServiceActivatorContext context) {
        LOGGER.debug("Timer services will be installed");
        HASchedulerTimerService service = new HASchedulerTimerService();
        // The singleton wrapper runs the wrapped service's start on only one cluster node at a
        // time.
        SingletonService<String> singleton = new SingletonService<>(service, HASchedulerTimerService.SINGLETON_SCHEDULER_SERVICE);
        // The dependency injects the server environment into the service's env holder, which start
        // reads to get the node name.
        singleton
                .build(new DelegatingServiceContainer(context.getServiceTarget(),context.getServiceRegistry()))
                .addDependency(ServerEnvironmentService.SERVICE_NAME,ServerEnvironment.class,service.getEnv())
                .setInitialMode(ServiceController.Mode.ACTIVE)
                .install();
    }

}
