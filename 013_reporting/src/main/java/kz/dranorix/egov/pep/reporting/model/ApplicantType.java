/*
 * Lists the two kinds of applicant: COMPANY and PERSON.
 */
package kz.dranorix.egov.pep.reporting.model;

public enum  ApplicantType {
    COMPANY,
    PERSON
}
