/*
 * Copies each country item, in source order, into the country Item model with its id, code,
 * numeric code and names. It returns the list wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.countries.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.countries.Items;

public final class CountriesConverter {
    private CountriesConverter() {
    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<Item>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The id becomes its string form, and a null id throws NullPointerException.
            itemLinear.setId(item.getId().toString());
            itemLinear.setCode(item.getCode());
            // The numeric code is passed on as the source gives it, alongside the ordinary code.
            itemLinear.setNumberCode(item.getNumberCode());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // nameEn carries the Kazakh name.
            itemLinear.setNameEn(item.getNameKaz());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
