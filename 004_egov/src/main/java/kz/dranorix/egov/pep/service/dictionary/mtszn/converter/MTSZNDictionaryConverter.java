/*
 * Converts MTSZN RecordsType entries into a Dictionary of mtszn Items, turning the numeric id into
 * a string and filling both nameRu and nameEn from the record's single name field.
 */
package kz.dranorix.egov.pep.service.dictionary.mtszn.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.mtszn.Item;
import kz.dranorix.egov.service.dictionary.impl.mtszn.RecordsType;

public final class MTSZNDictionaryConverter {
    
    private MTSZNDictionaryConverter() {};

    public static Dictionary toApiResponseFrom(List<RecordsType> recordsTypes) {
        List<Item> items = new ArrayList<>();
        // A null list throws NullPointerException here, and an empty list gives a Dictionary with
        // no items.
        for (RecordsType type : recordsTypes) {
            Item item = new Item();
            item.setId(String.valueOf(type.getId()));
            item.setCode(type.getCode());
            item.setNameKz(type.getNameKz());
            item.setNameRu(type.getName());
            item.setNameEn(type.getName());
            items.add(item);
        }
        return new Dictionary(items);
    }
}
