/*
 * Converts a two-language dictionary item into this module's DictionaryItem, field by field.
 */
package kz.dranorix.egov.pep.service.zags.util;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;
import kz.dranorix.egov.pep.service.zags.model.DictionaryItem;

public final class ZagsUtil {

    private ZagsUtil() {
    }

    public static DictionaryItem toDictionaryItem(DictionaryItemTwoLanguages gender) {
        DictionaryItem dictionaryItem = new DictionaryItem();
        // A null argument fails here with NullPointerException.
        dictionaryItem.setCode(gender.getCode());
        dictionaryItem.setNameRu(gender.getNameRu());
        // The source's Kazakh name, nameKz, goes into the target's nameKk field.
        dictionaryItem.setNameKk(gender.getNameKz());
        dictionaryItem.setChangeDate(gender.getChangeDate());
        return dictionaryItem;
    }

}
