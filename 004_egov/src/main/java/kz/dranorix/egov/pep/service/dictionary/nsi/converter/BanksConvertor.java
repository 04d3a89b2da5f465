/*
 * Copies each bank item, in order, into the bank Item model with its id, names and UID. It returns
 * the list wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.banks.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.banks.Items;

public final class BanksConvertor {

    private BanksConvertor() {
    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<Item>();

        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The numeric id becomes a string, and a null id throws NullPointerException.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // nameEn carries the Kazakh name.
            itemLinear.setNameEn(item.getNameKaz());
            // code is filled from the source UID rather than from any code field.
            itemLinear.setCode(item.getUID());
            list.add(itemLinear);
        }

        linearItems.setItemList(list);

        return linearItems;
    }
}
