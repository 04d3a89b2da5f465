/*
 * Converts the sport honorary categories response into LinearItems of SportHonoraryCategories
 * objects. For each entry it copies the id, Russian and Kazakh names, stringified code and
 * attribute, and keeps the source order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.sport.SportHonoraryCategories;
import kz.dranorix.egov.service.dictionary.impl.sport_honorary_categories.Items;

public final class SportHonoraryCategoriesConvertor {
    private SportHonoraryCategoriesConvertor(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<SportHonoraryCategories> list=new ArrayList<>();
        SportHonoraryCategories itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new SportHonoraryCategories();
            // The id is set without toString, so a null id passes through, while a null code would
            // still throw when stringified.
            itemLinear.setId(item.getId());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setCode(item.getCode().toString());
            // The attribute is passed straight across; no sibling sport converter sets it.
            itemLinear.setAttribute(item.getAttribute());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
