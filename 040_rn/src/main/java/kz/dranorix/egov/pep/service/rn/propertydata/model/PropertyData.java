/*
 * Result wrapper holding the list of found properties.
 */
package kz.dranorix.egov.pep.service.rn.propertydata.model;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Информация о найденной собственности.
 */
@ApiModel("Информация о найденной собственности")
public class PropertyData {

	private List<Property> foundProperties;

	/**
	 * Creates the list on the first call, so it never returns null; callers add to the returned
	 * list directly.
	 */
	public List<Property> getFoundProperties() {
		if (foundProperties == null) {
			foundProperties = new ArrayList<>();
		}
		return foundProperties;
	}

}
