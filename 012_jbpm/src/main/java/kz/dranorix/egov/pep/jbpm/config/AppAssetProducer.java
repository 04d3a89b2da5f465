package kz.dranorix.egov.pep.jbpm.config;

import java.util.List;

/**
 *   having this interface, application can provide additional assets for the project
 * **/

public interface AppAssetProducer {

    /**
     * Each returned name is added as a classpath resource of type BPMN2.
     */
    List<String> provideAssets();

}
