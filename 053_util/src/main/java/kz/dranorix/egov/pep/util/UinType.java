package kz.dranorix.egov.pep.util;

/**
 * Kind of a 12-digit identification number: an individual's IIN or a legal entity's BIN.
 */
public enum UinType {
    FL,
    UL
}
