/*
 * Maps each budget classification item, in source order, to the generic model Item with only its
 * id and names. It returns the list wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.budgetclassifications.Items;

public final class BudgetClassificationsConverter {

    private BudgetClassificationsConverter() {
    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<Item>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The numeric id becomes its string form, and a null id throws NullPointerException.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // nameEn carries the Kazakh name, the same value as nameKz.
            itemLinear.setNameEn(item.getNameKaz());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
