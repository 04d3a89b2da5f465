/*
 * Converts the pharmacy dictionary response into LinearItems of pharmacy Item objects. For each
 * entry it copies the id, name, coordinates, address and region, keeping the source order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.pharmacy.Item;
import kz.dranorix.egov.service.dictionary.impl.pharmacy.Items;

public final class PharmacyConverter {
    private PharmacyConverter(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new Item();
            itemLinear.setId(item.getId().toString());
            // The source has a single name field, so that one value fills all three language name
            // slots.
            itemLinear.setNameRu(item.getName());
            itemLinear.setNameKz(item.getName());
            itemLinear.setNameEn(item.getName());
            itemLinear.setLongitude(item.getLongitude());
            itemLinear.setLatitude(item.getLatitude());
            // The single source address goes only into the Russian address field.
            itemLinear.setAddressRu(item.getAddress());
            itemLinear.setRegion(item.getRegion());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
