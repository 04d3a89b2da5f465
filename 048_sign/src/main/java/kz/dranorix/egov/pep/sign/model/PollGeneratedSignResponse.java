/*
 * Fixes the generic envelope's output type to PollGeneratedSignResponseParams for poll replies.
 */
package kz.dranorix.egov.pep.sign.model;

public class PollGeneratedSignResponse extends GenericResponse<PollGeneratedSignResponseParams> {
}
