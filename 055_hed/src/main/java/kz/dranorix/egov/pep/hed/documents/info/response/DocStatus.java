package kz.dranorix.egov.pep.hed.documents.info.response;

/**
 * State of a stored document.
 */
public enum DocStatus {
    ACTIVE,
    ARCHIVED
}
