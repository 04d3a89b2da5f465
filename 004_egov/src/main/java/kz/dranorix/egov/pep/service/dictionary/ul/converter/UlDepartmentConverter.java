/*
 * Turns department records from the dictionary service into ItemRecord entries: convert maps an
 * array element by element through toItemRecord, and a null or empty array yields an immutable
 * empty list.
 */
package kz.dranorix.egov.pep.service.dictionary.ul.converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.ItemRecord;
import kz.dranorix.egov.service.dictionary.impl.departments.Record;

public final class UlDepartmentConverter {

    private UlDepartmentConverter() {
    }

    public static List<ItemRecord> convert(Record[] records) {
        if (records == null || records.length == 0) {
            return Collections.emptyList();
        }
        List<ItemRecord> result = new ArrayList<>();
        for (Record record : records) {
            // A null array element maps to null and is still added, so the result can hold null
            // entries.
            ItemRecord itemRecord = toItemRecord(record);
            result.add(itemRecord);
        }
        return result;
    }

    public static ItemRecord toItemRecord(Record record){
        if (record == null)
            return null;
        ItemRecord itemRecord = new ItemRecord();
        // The record's number becomes the code, while its own id stays the id.
        itemRecord.setCode(record.getNumber());
        itemRecord.setId(record.getId());
        itemRecord.setNameRu(record.getValueRu());
        itemRecord.setNameKz(record.getValueKz());
        itemRecord.setNameEn(record.getValueKz());
        // Both branches leave parent equal to the record's parent id, null included.
        if (record.getParentId() != null) {
            itemRecord.setParent(record.getParentId());
        } else {
            itemRecord.setParent(null);
        }
        return itemRecord;
    }
}
