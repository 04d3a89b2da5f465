package kz.dranorix.egov.pep.core.model;

/**
 * Marker only; Status implements it so custom and default statuses share one type.
 */
public interface CustomStatus {
    /*
    This interface is needed in order to be able to distinguish custom statuses from default statuses defined in Status class.
     */
}
