package kz.dranorix.egov.pep.jbpm.service.properties;

import kz.dranorix.egov.pep.jbpm.service.ResolveByKey;

/**
 * Service for get document template version by application name, version and route number
 *
 */
public interface DocumentTemplateVersionResolver extends ResolveByKey{
	
}
