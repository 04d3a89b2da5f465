package kz.dranorix.egov.pep.hed.documents.info.request;

/**
 * Direction of a sort key.
 */
public enum DocSortDirection {
    ASC,
    DESC
}
