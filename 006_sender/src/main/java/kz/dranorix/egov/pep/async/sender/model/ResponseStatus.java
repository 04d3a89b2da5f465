/*
 * Three states shared by DtoResponse and SendResponse.
 */
package kz.dranorix.egov.pep.async.sender.model;

public enum ResponseStatus {
    PENDING,
    FINISHED,
    ERROR
}
