package kz.dranorix.egov.pep.jbpm.service.properties;

import kz.dranorix.egov.pep.jbpm.service.ResolveByKey;

/**
 * service for get back route id by application name, version and route number
 *
 */
public interface BackRouteIdResolver extends ResolveByKey {
}
