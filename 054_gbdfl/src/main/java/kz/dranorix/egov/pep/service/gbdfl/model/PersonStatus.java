package kz.dranorix.egov.pep.service.gbdfl.model;

/**
 * Статус физического лица, выведенный из сведений ГБДФЛ.
 */
public enum PersonStatus {
    ALIVE,
    DEAD,
    DISAPPEARED,
    MISSING,
    EXCLUDED,
    REMOVED,
    ABSENT,
    INCAPACITATED
}
