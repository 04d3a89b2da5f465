package kz.dranorix.egov.pep.hed.upload;

/**
 * A user's access to an uploaded document.
 */
public enum DocAccessType {
    READ_ONLY,
    EDIT,
    OWNER
}
