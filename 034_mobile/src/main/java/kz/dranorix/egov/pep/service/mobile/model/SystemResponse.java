/*
 * Return type of register and update; it adds nothing to BaseResponse.
 */
package kz.dranorix.egov.pep.service.mobile.model;

public class SystemResponse extends BaseResponse {

}
