/*
 * Static conversions from ZAGS web-service result types into the shared ItemRecord model. Every
 * method follows one shape: null or empty input yields an immutable empty list, a null element is
 * kept as a null entry so output positions match input positions, and any other element becomes a
 * new ItemRecord with code, id, names and parent copied from source getters. Only districtConvert
 * and zagsConvert fill the parent; the others set it to null, giving flat lists.
 */
package kz.dranorix.egov.pep.service.dictionary.zags.converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.ItemRecord;
import kz.dranorix.egov.service.dictionary.impl.zags.DictionarySrv;
import kz.dranorix.egov.service.dictionary.impl.zags.Response;
import kz.dranorix.egov.service.dictionary.impl.zags.dictionary.ZAGSItemType;
import kz.dranorix.egov.service.dictionary.impl.zags.service.Country;
import kz.dranorix.egov.service.dictionary.impl.zags.service.District;
import kz.dranorix.egov.service.dictionary.impl.zags.service.Education;
import kz.dranorix.egov.service.dictionary.impl.zags.service.Profit;

public final class ZAGSDictionaryConverter {

    /**
     * Private constructor; the class only offers static methods.
     */
    private ZAGSDictionaryConverter() {}

    public static List<ItemRecord> aducationConvert(Education[] records) {
        // Collections.emptyList is immutable, so a caller that adds to the result of an empty or
        // null input gets UnsupportedOperationException.
        if (records == null || records.length == 0)
            return Collections.emptyList();

        List<ItemRecord> result = new ArrayList<>();
        for (Education record : records) {
            // Null entries are carried through, e.g. [a, null, b] becomes [itemA, null, itemB], so
            // callers must expect null elements in the list.
            if (record == null) {
                result.add(null);
                continue;
            }
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.setCode(record.getCode());
            // Id is the same value as code, so a lookup by either finds the same record.
            itemRecord.setId(record.getCode());
            itemRecord.setNameRu(record.getEducationRu());
            itemRecord.setNameKz(record.getEducationKz());
            itemRecord.setNameEn(record.getEducationKz());
            itemRecord.setParent(null);
            result.add(itemRecord);
        }
        return result;
    }

    public static List<ItemRecord> countriesConvert(Country[] records) {
        if (records == null || records.length == 0)
            return Collections.emptyList();

        List<ItemRecord> result = new ArrayList<>();
        for (Country record : records) {
            if (record == null) {
                result.add(null);
                continue;
            }
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.setCode(record.getCode());
            itemRecord.setId(record.getCode());
            itemRecord.setNameRu(record.getCountryNameRu());
            itemRecord.setNameKz(record.getCountryNameKz());
            itemRecord.setNameEn(record.getCountryNameKz());
            itemRecord.setParent(null);
            result.add(itemRecord);
        }
        return result;
    }

    public static List<ItemRecord> profitsConvert(Profit[] records) {
        if (records == null || records.length == 0)
            return Collections.emptyList();

        List<ItemRecord> result = new ArrayList<>();
        for (Profit record : records) {
            if (record == null) {
                result.add(null);
                continue;
            }
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.setCode(record.getCode());
            itemRecord.setId(record.getCode());
            itemRecord.setNameRu(record.getProfitNameRu());
            itemRecord.setNameKz(record.getProfitNameKz());
            itemRecord.setNameEn(record.getProfitNameKz());
            itemRecord.setParent(null);
            result.add(itemRecord);
        }
        return result;
    }

    public static List<ItemRecord> districtConvert(District[] records) {
        if (records == null || records.length == 0) {
            return Collections.emptyList();
        }

        List<ItemRecord> result = new ArrayList<>();
        for (District record : records) {
            if (record == null) {
                result.add(null);
                continue;
            }
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.setCode(record.getCode());
            itemRecord.setId(record.getCode());
            itemRecord.setNameRu(record.getNameRu());
            itemRecord.setNameKz(record.getNameKz());
            itemRecord.setNameEn(record.getNameKz());
            // Copying the source parent is what lets district records be arranged in a hierarchy.
            itemRecord.setParent(record.getParent());
            result.add(itemRecord);
        }
        return result;
    }

    /**
     * Takes a List instead of an array; unlike the other methods, code comes from the region code
     * and id from the record's own id, so the two can differ, and parent comes from the district
     * code.
     */
    public static List<ItemRecord> zagsConvert(List<ZAGSItemType> records) {
        if (records == null || records.size() == 0) {
            return Collections.emptyList();
        }

        List<ItemRecord> result = new ArrayList<>();
        for (ZAGSItemType record : records) {
            if (record == null) {
                result.add(null);
                continue;
            }
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.setCode(record.getRegionCode());
            itemRecord.setId(record.getId());
            itemRecord.setNameRu(record.getNameRu());
            // The Kazakh name field is filled from the source's plain name getter.
            itemRecord.setNameKz(record.getName());
            itemRecord.setNameEn(record.getName());
            itemRecord.setParent(record.getDistrictCode());
            result.add(itemRecord);
        }
        return result;
    }

    public static List<ItemRecord> zagsGetDictionaryServiceConvert(Response responseData) {
        // Guards all three empty cases, a null response, a null dictionary list and an empty one,
        // before iterating.
        if (responseData == null || responseData.getDict() == null || responseData.getDict().isEmpty()) {
            return Collections.emptyList();
        }

        List<ItemRecord> result = new ArrayList<>();
        for (DictionarySrv dictionarySrv : responseData.getDict()) {
            if (dictionarySrv == null) {
                result.add(null);
                continue;
            }
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.setCode(dictionarySrv.getCode());
            itemRecord.setParent(null);
            // Id again repeats the service code, matching the other flat conversions.
            itemRecord.setId(dictionarySrv.getCode());
            itemRecord.setNameRu(dictionarySrv.getNameRu());
            itemRecord.setNameKz(dictionarySrv.getNameKz());
            itemRecord.setNameEn(dictionarySrv.getNameRu());
            result.add(itemRecord);
        }
        return result;
    }

}
