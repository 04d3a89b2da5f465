package kz.dranorix.egov.pep.pxxx.service;

/**
 * The declarant of the current request.
 */
public interface CurrentDeclarantService {

    /**
     * @param declarantUin the UIN the caller names as declarant, or null for the signed-in user
     * @return the declarant's UIN; null when nobody is named and nobody is signed in
     */
    String getDeclarantUin(String declarantUin);
}
