/*
 * Converts ownership form entries into generic model Items inside a LinearItems. Each output Item
 * keeps only the id and the names.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.formsofownership.Items;

public final class FormsOfOwnershipConverter {

    private FormsOfOwnershipConverter() {

    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<>();
        // The loop copies every entry in input order. An empty input gives an empty item list
        // rather than null.
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The id becomes a String, so a missing id throws NullPointerException before the list
            // is set.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setNameEn(item.getNameKaz());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
