/*
 * Enumerates the four currency codes; declaration order fixes each ordinal().
 */
package kz.dranorix.egov.pep.service.pshep.model;

public enum Currency {
	KZT,
	RUR,
	USD,
	EUR
}
