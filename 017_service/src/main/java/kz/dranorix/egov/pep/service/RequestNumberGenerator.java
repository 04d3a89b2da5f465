/*
 * Contract for producing the next request number as a string.
 */
package kz.dranorix.egov.pep.service;

public interface RequestNumberGenerator {

    String next();
}
