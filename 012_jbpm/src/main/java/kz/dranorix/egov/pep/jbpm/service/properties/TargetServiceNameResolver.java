package kz.dranorix.egov.pep.jbpm.service.properties;

import kz.dranorix.egov.pep.jbpm.service.ResolveByKey;

/**
 * Service for get targetService name by application name, version and service number
 *
 */
public interface TargetServiceNameResolver extends ResolveByKey{

}
