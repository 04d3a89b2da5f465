/*
 * Maps province tree nodes from the dictionary service into Item records, one per node and in
 * input order, keeping only the parent's code instead of the parent node. A null or empty input
 * list yields an immutable empty list.
 */
package kz.dranorix.egov.pep.service.dictionary.provinse.converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.province.Item;
import kz.dranorix.egov.service.dictionary.impl.provinse.AkmNodeLight;

public final class ProvinceConverter {

    private ProvinceConverter() {
    }

    public static List<Item> convert(List<AkmNodeLight> records) {
        if (records == null || records.size() == 0) {
            return Collections.emptyList();
        }
        List<Item> result = new ArrayList<>();
        for (AkmNodeLight record : records) {
            Item itemRecord = new Item();
            itemRecord.setCode(record.getCode());
            // Nodes without a parent leave the Item's parent unset.
            if (record.getParent() != null) {
                itemRecord.setParent(record.getParent().getCode());
            }
            // The numeric id is stored as its decimal string, for example 42 becomes "42".
            itemRecord.setId(Long.toString(record.getId()));
            itemRecord.setNameRu(record.getNameRu());
            itemRecord.setNameKz(record.getNameKz());
            itemRecord.setNameEn(record.getNameKz());
            result.add(itemRecord);
        }
        return result;
    }
}
