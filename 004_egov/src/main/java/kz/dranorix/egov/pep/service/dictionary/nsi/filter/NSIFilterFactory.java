/*
 * Picks the filter strategy for a dictionary type name; only population service centers have one.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.filter;

import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;

public final class NSIFilterFactory {

	/**
	 * Throwing also blocks construction through reflection.
	 */
	private NSIFilterFactory() {
		throw new UnsupportedOperationException("Instantiating is not allowed");
	}

	/**
	 * Create filter for specified dictionary type
	 * 
	 * @param dictionaryType
	 * @returns dictionary filter strategy
	 */
	public static AbstractFilter createFilter(String dictionaryType) {
		// valueOf throws IllegalArgumentException for a name that is not an enum constant, before
		// the switch is reached.
		LinearDictionaryType type = LinearDictionaryType.valueOf(dictionaryType);
		switch (type) {
		case POPULATION_SERVICE_CENTERS: {
			return new PopulationServiceCentersFilter();
		}
		default: {
			throw new IllegalArgumentException(String.format("Can not create a filter for dictionary type '%s'; unsupported type", type));
		}
		}
	}
}
