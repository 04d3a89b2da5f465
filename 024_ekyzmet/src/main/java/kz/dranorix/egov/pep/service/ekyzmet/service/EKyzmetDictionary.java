/*
 * Declares one lookup that returns a list of ReferenceType entries for a dictionary name, language
 * and filter string.
 */
package kz.dranorix.egov.pep.service.ekyzmet.service;

import java.util.List;

import kz.dranorix.egov.pep.service.ekyzmet.data.dict.ReferenceType;

public interface EKyzmetDictionary {
    List<ReferenceType> getDictionary(String dictName, String lang, String filter);
}
