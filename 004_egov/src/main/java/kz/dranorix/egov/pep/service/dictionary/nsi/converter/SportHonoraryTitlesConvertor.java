/*
 * Maps the sport honorary titles response onto the banks-package Item model, with id, names and
 * code as strings. The resulting list, in source order, is wrapped in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.banks.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.sport_honorary_titles.Items;

public final class SportHonoraryTitlesConvertor {
    private SportHonoraryTitlesConvertor(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new Item();
            // Id and code are stringified, so a null in either aborts the conversion with
            // NullPointerException.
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
