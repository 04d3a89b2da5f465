package kz.dranorix.egov.pep.jbpm.service.properties;

import kz.dranorix.egov.pep.jbpm.service.ResolveByKey;

/**
 * Service for get document template name by application name, version and route number
 *
 */
public interface DocumentTemplateNameResolver extends ResolveByKey{

}
