/*
 * Declares two lookups returning Descriptions: one selected by a short name, one taking no
 * argument.
 */
package kz.dranorix.egov.pep.service.dictionary;

import kz.dranorix.egov.pep.service.dictionary.model.ul.Descriptions;

public interface GBDULDictionaryService {

    Descriptions getDescriptionRecordsDictionary(String shortName);

    Descriptions getDescriptionsDictionary();
}
