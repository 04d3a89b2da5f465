/*
 * Copies each agriculture division item, in order, into the division Item model with its id,
 * names, code and deletion flag. It returns the list wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.agriculturedivisions.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.agriculture_divisions.Items;

public final class AgricultureDivisionsConvertor {
    private AgricultureDivisionsConvertor() {
    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<Item>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // nameEn carries the Kazakh name.
            itemLinear.setNameEn(item.getNameKaz());
            // The deletion flag is only copied. Items marked for deletion stay in the result,
            // unlike in BankBranchesConverter, which drops them.
            itemLinear.setIsMarkedToDelete(item.isIsMarkedToDelete());
            itemLinear.setCode(item.getCode());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
