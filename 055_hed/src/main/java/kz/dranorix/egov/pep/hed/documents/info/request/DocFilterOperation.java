/*
 * Lists nine conditions, each followed by its negated form, for eighteen constants in all, for use
 * in a DocFilter.
 */
package kz.dranorix.egov.pep.hed.documents.info.request;

/**
 * Operation of a search filter.
 */
public enum DocFilterOperation {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    NOT_GREATER,
    LESS,
    NOT_LESS,
    BETWEEN,
    NOT_BETWEEN,
    EMPTY,
    NOT_EMPTY,
    CONTAINS,
    NOT_CONTAINS,
    STARTS_WITH,
    NOT_STARTS_WITH,
    ENDS_WITH,
    NOT_ENDS_WITH,
    IN,
    NOT_IN
}
