package kz.dranorix.egov.pep.hed.common;

/**
 * Format of a generated document.
 */
public enum DocFormat {
    PDF,
    DOC,
    HTML
}
