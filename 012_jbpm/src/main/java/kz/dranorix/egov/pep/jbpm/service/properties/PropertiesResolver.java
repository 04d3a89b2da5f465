/*
 * Holds one string-to-string map per property category for subclasses to read. Appending a
 * category replaces any earlier map for it.
 */
package kz.dranorix.egov.pep.jbpm.service.properties;

import com.google.common.base.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * Base resolver holding property maps grouped by property type
 *
 */
public abstract class PropertiesResolver {

	private Map<PropertyType, Map<String, String>> properties = new HashMap<>();

	protected Optional<Map<String, String>> getProperties(PropertyType category) {
		return Optional.fromNullable(this.properties.get(category));
	}

	public PropertiesResolver appendProperties(PropertyType category, Optional<Map<String, String>> properties) {
		// An absent map is stored as an empty one, so getProperties returns absent only for
		// categories that were never appended.
		this.properties.put(category, properties.or(Optional.of(new HashMap<String, String>())).get());
		return  this;
	}

	public enum PropertyType {
		DOCUMENT_TEMPLATE_NAME,
		DOCUMENT_TEMPLATE_VERSION,
		BACK_ROUTE_ID,
		TARGET_SERVICE_NAME
	}


}
