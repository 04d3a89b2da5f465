/*
 * Copies each civil status records department item, in order, into its model Item with id, code,
 * names, addresses and the code in Psc. It returns the list wrapped in a typed LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.civilstatusrecordsdepartments.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.civilstatusrecordsdepartments.Items;

public final class CivilStatusRecordsDepartmentsConverter {
    private CivilStatusRecordsDepartmentsConverter() {
    }

    public static LinearItems convert(Items items) {
        LinearItems<Item> linearItems = new LinearItems<Item>();
        List<Item> list = new ArrayList<Item>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The numeric id is stored as a string, and a null id throws NullPointerException.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // Here the English name falls back to the Russian text, and the English address on the
            // later line does the same.
            itemLinear.setNameEn(item.getNameRus());
            // code is converted with toString, so a source item without a code throws
            // NullPointerException.
            itemLinear.setCode(item.getCode().toString());
            itemLinear.setAddressRu(item.getAddressRus());
            itemLinear.setAddressKz(item.getAddressKaz());
            itemLinear.setAddressEn(item.getAddressRus());
            // conCode takes the source item's code in Psc unchanged.
            itemLinear.setConCode(item.getCodeInPsc());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);

        return linearItems;
    }
}
