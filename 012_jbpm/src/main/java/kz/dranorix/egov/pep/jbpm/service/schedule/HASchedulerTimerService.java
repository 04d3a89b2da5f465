/*
 * Timer singleton service: on start, it looks up three timer beans by global JNDI name and
 * initialises each with a message naming the current node. On stop, it looks them up again and
 * stops each one. The nested BeanTimerName builder forms the lookup names from the application
 * code in service-info.properties, and the same code is part of the service name. An atomic flag
 * rejects a second start and ignores a stop while not running. getValue exposes the node name
 * captured at start, which comes from the injected server environment.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import kz.dranorix.egov.pep.jbpm.service.schedule.event.MessageEventRepeatSchedule;
import kz.dranorix.egov.pep.jbpm.service.schedule.event.MessageEventSchedule;
import kz.dranorix.egov.pep.jbpm.service.schedule.event.SubprocessStartEventSchedule;
import kz.dranorix.egov.pep.util.ResourceBundleLoader;

import org.jboss.as.server.ServerEnvironment;
import org.jboss.msc.service.Service;
import org.jboss.msc.service.ServiceName;
import org.jboss.msc.service.StartContext;
import org.jboss.msc.service.StartException;
import org.jboss.msc.service.StopContext;
import org.jboss.msc.value.InjectedValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HASchedulerTimerService implements Service<String> {

    public static final String JBPM = "jbpm";
    public static final String TIMER = "timer";
    public static final String SERVICE = "service";
    public static final String JBOSS_NODE_NAME = "jboss.node.name";

    public final static String PROPERTY_FILE_NAME = "/service-info.properties";
    public final static String APP_CODE_PROPERTY = "app.service.code";
    /**
     * Loaded once at class initialisation; the service name and every lookup name depend on its
     * app.service.code entry.
     */
    public final static Properties APPLICATION_PROPERTIES = ResourceBundleLoader.fromPath(PROPERTY_FILE_NAME);

    /**
     * For example, with app code app1 this gives jboss.jbpm.timer.app1.service, so each
     * application code gets its own distinct service name.
     */
    public final static ServiceName SINGLETON_SCHEDULER_SERVICE = ServiceName.JBOSS.append(JBPM, TIMER, APPLICATION_PROPERTIES.getProperty(APP_CODE_PROPERTY),SERVICE);
    public final static Logger LOGGER = LoggerFactory.getLogger(HASchedulerTimerService.class);

    private final InjectedValue<ServerEnvironment> env = new InjectedValue<>();
    /**
     * Set by start and cleared by stop or by a failed lookup, so start refuses to run twice and
     * stop skips a service that is not running.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Stays null until start reads it from the injected environment.
     */
    private String jbossNodeName;
    /**
     * Maps each bean's simple name to its JNDI lookup name; init fills it, and both start and stop
     * iterate over it.
     */
    private Map<String,String> classesLookupNames = new HashMap<>();

    /**
     * Puts three entries of the form java:global/<app code>/<bean simple name>, e.g.
     * java:global/app1/MessageEventSchedule; calling it again overwrites the same keys.
     */
    private void init() {
        classesLookupNames.put(MessageEventSchedule.class.getSimpleName(),
                BeanTimerName.timer().
                        context(BeanTimerName.BeanContext.GLOBAL).
                        application(APPLICATION_PROPERTIES.getProperty(APP_CODE_PROPERTY)).
                        bean(MessageEventSchedule.class.getSimpleName()).
                        name());
        classesLookupNames.put(SubprocessStartEventSchedule.class.getSimpleName(),
                BeanTimerName.timer().
                        context(BeanTimerName.BeanContext.GLOBAL).
                        application(APPLICATION_PROPERTIES.getProperty(APP_CODE_PROPERTY)).
                        bean(SubprocessStartEventSchedule.class.getSimpleName()).
                        name());
        classesLookupNames.put(MessageEventRepeatSchedule.class.getSimpleName(),
                BeanTimerName.timer().
                        context(BeanTimerName.BeanContext.GLOBAL).
                        application(APPLICATION_PROPERTIES.getProperty(APP_CODE_PROPERTY)).
                        bean(MessageEventRepeatSchedule.class.getSimpleName()).
                        name());
    }

    @Override
    public void start(StartContext startContext) throws StartException {
        // compareAndSet checks and sets the flag in one atomic step, so two concurrent starts
        // cannot both proceed.
        if (!started.compareAndSet(false, true)) {
            throw new StartException("The service is still started");
        }

        init();

        LOGGER.debug("Start {} timer service", this.getClass().getSimpleName());
        jbossNodeName = env.getValue().getNodeName();
        try{
            for(String classLookupName : classesLookupNames.keySet()){
                // Each looked-up object must implement Schedule or the cast fails; HashMap order
                // is unspecified, so the beans are initialised in no fixed order.
                Schedule bean = (Schedule)InitialContext.doLookup(classesLookupNames.get(classLookupName));
                bean.init(String.format("'%s' timer initialized @%s node", classLookupName, jbossNodeName));
            }
        } catch (NamingException e){
            // Clearing the flag lets a later start run instead of being rejected as already
            // started.
            started.set(false);
            throw new StartException("Could not initialize timer",e);
        }
        LOGGER.debug("'{}' timer service successfully initialized", this.getClass().getSimpleName());
    }

    @Override
    public void stop(StopContext stopContext) {
        // Only a running service is stopped; otherwise a warning is logged and no lookups are
        // made.
        if (!started.compareAndSet(true, false)) {
            LOGGER.warn("'{}' timer service is not started", this.getClass().getSimpleName());
            return;
        }
        LOGGER.debug("Stop '{}' timer service", this.getClass().getSimpleName());
        try {
            for(String lookupName : classesLookupNames.keySet()){
                Schedule bean = (Schedule) InitialContext.doLookup(classesLookupNames.get(lookupName));
                bean.stop();
            }
        } catch (NamingException e) {
            // A failed lookup ends the loop, so beans later in the iteration are not stopped, but
            // the flag stays cleared.
            LOGGER.error("Could not stop timer",e);
        }
        LOGGER.debug("'{}' timer service successfully stopped", this.getClass().getSimpleName());
    }

    @Override
    public String getValue(){
        // Returns null if called before a successful start.
        LOGGER.info("'{}' timer service is started @{}", this.getClass().getSimpleName(), jbossNodeName);
        return jbossNodeName;
    }

    public InjectedValue<ServerEnvironment> getEnv(){
        return env;
    }

    /**
     * Builder of a JNDI lookup name for a timer bean
     */
    public final static class BeanTimerName{
        private BeanContext context;
        private String applicationName;
        private String moduleName;
        private String beanName;
        private String interfaceName;

        public static enum BeanContext{
            GLOBAL("java:global"),
            MODULE("java:module"),
            APP("java:app");

            private String context;

            BeanContext(String context){
                this.context = context;
            }

            /**
             * name() concatenates the constant directly, so this prefix is what appears in the
             * lookup name.
             */
            public String toString(){
                return context;
            }
        }

        /**
         * Private so that instances come only from timer().
         */
        private BeanTimerName(){
        }

        public static BeanTimerName timer(){
            return new BeanTimerName();
        }

        public BeanTimerName context(BeanContext context){
            this.context = context;
            return this;
        }

        public BeanTimerName application(String applicationName){
            this.applicationName = applicationName;
            return this;
        }

        public BeanTimerName module(String moduleName){
            this.moduleName = moduleName;
            return this;
        }

        public BeanTimerName bean(String beanName){
            this.beanName = beanName;
            return this;
        }

        public BeanTimerName beanInterface(String interfaceName){
            this.interfaceName = interfaceName;
            return this;
        }

        /**
         * Joins the parts that are set with slashes, skipping null ones, and prefixes the
         * interface with '!'. For example, GLOBAL, app1 and MessageEventSchedule give
         * java:global/app1/MessageEventSchedule.
         */
        public String name(){
            return (context==null ? "" : context+"/") + (applicationName==null ? "" : applicationName+"/") + (moduleName==null ? "" : moduleName+"/") + (beanName==null ? "" : beanName) + (interfaceName==null ? "" : "!"+interfaceName) ;
        }
    }
}
