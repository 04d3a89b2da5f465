/*
 * Maps the regorgsofjusticedepartment dictionary response to a bare List of Item objects, one per
 * source entry in source order. It copies the id, names, code and an optional parent reference,
 * and has no wrapper or state.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.regorgsofjusticedepartment.Item;
import kz.dranorix.egov.service.dictionary.impl.regorgsofjusticedepartment.Items;

public final class RegOrgsOfJusticeDepartmentConverter {
    private RegOrgsOfJusticeDepartmentConverter(){}

    public static List<Item> convert(Items items){
        List<Item> rez=new ArrayList<>();
        Item regorItem;
        for(Items.Item item:items.getItem()){
            regorItem=new Item();
            // The id is converted with toString, so a null id fails the whole call with
            // NullPointerException.
            regorItem.setId(item.getId().toString());
            regorItem.setNameRu(item.getNameRus());
            regorItem.setNameKz(item.getNameKaz());
            regorItem.setNameEn(item.getNameKaz());

            regorItem.setCode(item.getCode());

            // Entries without a parent keep a null parent instead of calling toString on null.
            if(item.getParent()!=null){
                regorItem.setParent(item.getParent().toString());
            }else{
                regorItem.setParent(null);
            }
            rez.add(regorItem);
        }

        return rez;
    }

}
