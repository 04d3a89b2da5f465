/*
 * Declares the single lookup that turns a PropertyDataRequest into a PropertyData holding the
 * properties found.
 */
package kz.dranorix.egov.pep.service.rn.propertydata;

import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyData;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyDataRequest;

/**
 * Получает данные о собственности.
 */
public interface PropertyDataService {

	PropertyData getPropertyData(PropertyDataRequest request);
	
}
