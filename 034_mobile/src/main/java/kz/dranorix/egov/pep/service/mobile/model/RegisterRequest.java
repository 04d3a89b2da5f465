/*
 * Registration request with no fields of its own; all data comes from AbstractRequest.
 */
package kz.dranorix.egov.pep.service.mobile.model;

public class RegisterRequest extends AbstractRequest {

}
