/*
 * Fixes the generic envelope's output type to GenerateSignResponseParams for signature-generation
 * replies.
 */
package kz.dranorix.egov.pep.sign.model;

public class GenerateSignResponse extends GenericResponse<GenerateSignResponseParams> {
}
