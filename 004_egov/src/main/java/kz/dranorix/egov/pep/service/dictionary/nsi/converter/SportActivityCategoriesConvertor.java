/*
 * Maps the sport activity categories response onto the banks-package Item model as id, names and
 * string code, and wraps the list in LinearItems. Entries are copied one-to-one in source order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.banks.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.sport_activity_categories.Items;

public final class SportActivityCategoriesConvertor {
    private SportActivityCategoriesConvertor(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new Item();
            // Id and code both go through toString, so a null in either throws
            // NullPointerException for the whole batch.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setNameEn(item.getNameKaz());

            itemLinear.setCode(item.getCode().toString());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
