/*
 * Maps the pay-targets dictionary response onto the shared model Item, keeping only id and names.
 * The resulting list, in source order, is wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.paytargets.Items;

public final class PayTargetsConverter {
    private PayTargetsConverter(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        // An empty source yields an empty but non-null item list. A null id on any entry throws
        // NullPointerException when toString is called.
        for(Items.Item item:items.getItem()){
            itemLinear=new Item();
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
