/*
 * Copies each item of a language dictionary response, in source order, into the ADGS speciality
 * Item model with its id and names. It returns the list wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.adgs.speciality.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.adgs.language.Items;

public final class ADGSLanguageConverter {
    private ADGSLanguageConverter() {
    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<Item>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The numeric id becomes its string form, so 7 becomes "7". A null id throws
            // NullPointerException.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // nameEn is filled with the Kazakh name, the same value as nameKz.
            itemLinear.setNameEn(item.getNameKaz());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
