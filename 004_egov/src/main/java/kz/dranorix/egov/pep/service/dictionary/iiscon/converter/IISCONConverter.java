/*
 * Maps a list of ServiceType records one-to-one onto dictionary Item objects, copying the id,
 * code, type and localized names into a new list for the caller.
 */
package kz.dranorix.egov.pep.service.dictionary.iiscon.converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.populationservicecenterservice.Item;
import kz.dranorix.egov.pep.service.iiscon.model.ServiceType;

public final class IISCONConverter {

    private IISCONConverter() {}

    public static List<Item> convert(List<ServiceType> records) {
        // A null or empty input yields Collections.emptyList(), which is immutable; any other
        // input yields a fresh ArrayList that the caller may modify.
        if (records == null || records.size() == 0) return Collections.emptyList();
        List<Item> result = new ArrayList<>();
        for (ServiceType record : records) {
            Item itemRecord = new Item();
            itemRecord.setId(record.getId());
            itemRecord.setCode(record.getCode());
            itemRecord.setType(record.getType());
            itemRecord.setNameRu(record.getNameRu());
            itemRecord.setNameKz(record.getNameKz());
            itemRecord.setNameEn(record.getNameKz());
            result.add(itemRecord);
        }
        return result;
    }
}
