package kz.dranorix.egov.pep.service.gbdfl.model;

/**
 * Пол физического лица.
 */
public enum Gender {
    MALE,
    FEMALE
}
