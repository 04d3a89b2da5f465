/*
 * Supplies the jBPM runtime with its persistence and its process definitions through CDI producer
 * methods. One EntityManagerFactory is held in a field, taken from the container-managed
 * persistence unit or created on first use, and handed to every RuntimeEnvironment this class
 * builds. Each environment starts from a default builder with the injected registerable items
 * factory and this class's class loader. The fixed classpath BPMN2 files named by the constants
 * are added to it, followed by any extra files that an AppAssetProducer bean lists.
 */
package kz.dranorix.egov.pep.jbpm.config;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceUnit;

import org.jbpm.runtime.manager.impl.cdi.InjectableRegisterableItemsFactory;
import org.kie.api.io.ResourceType;
import org.kie.api.runtime.manager.RuntimeEnvironment;
import org.kie.api.runtime.manager.RuntimeEnvironmentBuilder;
import org.kie.internal.io.ResourceFactory;
import org.kie.internal.runtime.manager.cdi.qualifier.PerRequest;

@ApplicationScoped
public class ApplicationScopedProducer {

    /**
     * Each constant names a classpath resource that produceEnvironment loads as a BPMN2 asset, so
     * the string must match the resource name on the classpath exactly.
     */
    public static final String COMMON_PROCESS_DESCRIPTION_FILE_NAME = "common-process.bpmn";
    public static final String COMMON_SUB_PROCESS_DESCRIPTION_FILE_NAME = "common-sub-process.bpmn";
    public static final String PAYMENT_PROCESS_DESCRIPTION_FILE_NAME = "payment-process.bpmn";
    public static final String PAYMENT_SUB_PROCESS_DESCRIPTION_FILE_NAME = "payment-sub-process.bpmn";
    public static final String APPROVABLE_PROCESS_DESCRIPTION_FILE_NAME = "approvable-process.bpmn";
    public static final String APPROVABLE_PROCESS_NEW_FILE_NAME = "approvable-process-new.bpmn";
    public static final String APPROVABLE_COMMON_SUBPROCESS_FILE_NAME = "approvable-common-subprocess.bpmn";
    public static final String APPROVABLE_MOBILE_SIGN_PROCESS_DESCRIPTION_FILE_NAME = "approvable-msign-process.bpmn";
    public static final String RESERVED_CON_QUEUE_PROCESS_DESCRIPTION_FILE_NAME = "reserved-con-queue-process.bpmn";
    public static final String REPEATING_QUEUE_REQUEST_PROCESS_DESCRIPTION_FILE_NAME = "repeating-queue-request-process.bpmn";
    public static final String PAYMENT_COMMON_PROCESS_DESCRIPTION_FILE_NAME = "payment-common-process.bpmn";
    public static final String MOBILE_SIGN_PROCESS_DESCRIPTION_FILE_NAME = "mobile-sign-process.bpmn";
    public static final String STANDARD_SIMPLE_SYNC_PROCESS_DESCRIPTION_FILE_NAME = "simple-sync-process.bpmn";
    public static final String STANDARD_SIMPLE_ASYNC_PROCESS_DESCRIPTION_FILE_NAME = "standard-simple-async-process.bpmn";
    public static final String STANDARD_POLLING_ASYNC_PROCESS_DESCRIPTION_FILE_NAME = "standard-polling-async-process.bpmn";
    public static final String STANDARD_SIMPLE_PAID_PROCESS_DESCRIPTION_FILE_NAME = "simple-paid-process.bpmn";
    public static final String SERVICE_SYNC_PROCESS_DESCRIPTION_FILE_NAME = "service-sync-process.bpmn";
    /**
     * Unlike the others this name ends in .bpmn2, but it is still registered with
     * ResourceType.BPMN2 like the rest.
     */
    public static final String SIMPLE_SUBPROCESS_START_SERVICE_FILE_NAME = "simple-subprocess-start-service.bpmn2";
    public static final String CONTINUEABLE_PAYMENT_SUBPROCESS_FILE_NAME = "continueable-payment-subprocess.bpmn";
    public static final String COMMON_MSIGN_PROCESS = "common-msign-process.bpmn";
    public static final String HANDLE_ERROR_PROCESS = "handle-error-process.bpmn";

    /**
     * Given to every built environment, so the runtime obtains its registerable items, such as
     * work item handlers, from CDI beans.
     */
    @Inject
    private InjectableRegisterableItemsFactory factory;

    /**
     * Filled by the container when it manages egovJBPMPersistenceUnit; when it is left null,
     * produceEntityManagerFactory creates the factory itself.
     */
    @PersistenceUnit(unitName = "egovJBPMPersistenceUnit")
    private EntityManagerFactory emf;

    @Inject
    @Any
    private Instance<AppAssetProducer> appAssetProducers;

    /**
     * Also called by produceEnvironment, so the injected bean and every environment share one
     * factory instead of creating one per call.
     */
    @Produces
    public EntityManagerFactory produceEntityManagerFactory() {
        // Falls back to bootstrapping the persistence unit by name when nothing was injected; the
        // result is cached in the field so later calls reuse it.
        if (emf == null) {
            emf = Persistence.createEntityManagerFactory("egovJBPMPersistenceUnit");
        }
        return emf;
    }

    @Produces
    @PerRequest
    public RuntimeEnvironment produceEnvironment() {
        // The builder calls are chained, so every setting and all twenty-one core assets are
        // applied before any application assets are appended.
        RuntimeEnvironmentBuilder builder = RuntimeEnvironmentBuilder.Factory.get()
                    .newDefaultBuilder()
                    .entityManagerFactory(produceEntityManagerFactory())
                    .registerableItemsFactory(factory)
                    .classLoader(ApplicationScopedProducer.this.getClass().getClassLoader())
                    .addAsset(ResourceFactory.newClassPathResource(COMMON_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(COMMON_SUB_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(APPROVABLE_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(APPROVABLE_PROCESS_NEW_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(APPROVABLE_COMMON_SUBPROCESS_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(APPROVABLE_MOBILE_SIGN_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(PAYMENT_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(PAYMENT_SUB_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(PAYMENT_COMMON_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(REPEATING_QUEUE_REQUEST_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(MOBILE_SIGN_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(STANDARD_SIMPLE_SYNC_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(STANDARD_SIMPLE_ASYNC_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(STANDARD_POLLING_ASYNC_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(STANDARD_SIMPLE_PAID_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(RESERVED_CON_QUEUE_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(SIMPLE_SUBPROCESS_START_SERVICE_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(SERVICE_SYNC_PROCESS_DESCRIPTION_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(CONTINUEABLE_PAYMENT_SUBPROCESS_FILE_NAME),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(COMMON_MSIGN_PROCESS),
                            ResourceType.BPMN2)
                    .addAsset(ResourceFactory.newClassPathResource(HANDLE_ERROR_PROCESS),
                            ResourceType.BPMN2);

        // Application assets go into the same builder after the core ones, so they end up in the
        // same environment.
        addAppAsserts(builder);

        // Produces the environment from everything added to the builder above.
        return builder.get();
    }

    /**
     * Adds nothing when no AppAssetProducer bean exists. Otherwise get() resolves one bean, which
     * requires exactly one to be eligible, and each name it lists is loaded from the classpath as
     * BPMN2 whatever its extension. Example: a producer returning two names adds two assets, and
     * an empty list adds none.
     */
    private void addAppAsserts(RuntimeEnvironmentBuilder builder) {
        if (!appAssetProducers.isUnsatisfied()) {
            for (String assertName: appAssetProducers.get().provideAssets()) {
                builder.addAsset(ResourceFactory.newClassPathResource(assertName), ResourceType.BPMN2);
            }
        }
    }
}
