/*
 * Converts the ship-types dictionary response into LinearItems of ShipTypesItem objects. For each
 * entry it copies the id, names and deletion flag, and does no filtering.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.ship.types.ShipTypesItem;
import kz.dranorix.egov.service.dictionary.impl.shiptypes.Items;

public final class ShipTypesConverter {
    private ShipTypesConverter(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<ShipTypesItem> list=new ArrayList<>();
        ShipTypesItem itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new ShipTypesItem();
            // The id is stringified, so a null id throws NullPointerException and aborts the
            // conversion.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setNameEn(item.getNameKaz());

            // Entries marked for deletion are kept, with the flag set, so callers can decide how
            // to treat them.
            itemLinear.setIsMarkedToDelete(item.isIsMarkedToDelete());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
