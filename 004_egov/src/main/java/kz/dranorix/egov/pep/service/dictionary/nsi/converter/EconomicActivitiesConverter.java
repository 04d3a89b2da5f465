/*
 * Copies each generated economic-activities entry into a model Item inside a LinearItems. It keeps
 * the id, the deletion mark, the code and the three names, in input order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.economicactivities.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.economic_activities.Items;

public final class EconomicActivitiesConverter {

    private EconomicActivitiesConverter() {

    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // getId() is converted with toString(), so a null id throws NullPointerException and
            // aborts the whole conversion with no partial result.
            itemLinear.setId(item.getId().toString());
            // Entries marked for deletion are copied with their flag rather than filtered out, so
            // callers see them too.
            itemLinear.setIsMarkedToDelete(item.isIsMarkedToDelete());
            itemLinear.setCode(item.getCode());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setNameEn(item.getNameEng());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
