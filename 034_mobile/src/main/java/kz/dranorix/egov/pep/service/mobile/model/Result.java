/*
 * Two-valued outcome marker: SUCCESS or ERROR.
 */
package kz.dranorix.egov.pep.service.mobile.model;

public enum Result {
    SUCCESS, ERROR
}
