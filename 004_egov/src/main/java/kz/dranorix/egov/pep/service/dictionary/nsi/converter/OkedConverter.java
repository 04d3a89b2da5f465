/*
 * Maps the Oked dictionary response to a bare List of oked Item objects, one per source entry and
 * in source order, with no wrapper around the list. It is a stateless utility with a private
 * constructor.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.oked.Item;
import kz.dranorix.egov.service.dictionary.impl.oked.Items;

public final class OkedConverter {
    private OkedConverter(){}

    public static List<Item> convert(Items items){
        List<Item> rez=new ArrayList<>();
        Item okedItem;
        for(Items.Item item:items.getItem()){
            okedItem=new Item();
            // The id is converted with toString, so an entry with a null id aborts the whole
            // conversion with NullPointerException.
            okedItem.setId(item.getId().toString());
            okedItem.setNameRu(item.getNameRus());
            okedItem.setNameKz(item.getNameKaz());
            okedItem.setNameEn(item.getNameKaz());

            okedItem.setCode(item.getCode());

            // Top-level entries have no parent; they pass through as null rather than triggering
            // toString on null.
            if(item.getParent()!=null){
                okedItem.setParent(item.getParent().toString());
            }else{
                okedItem.setParent(null);
            }
            rez.add(okedItem);
        }

        return rez;
    }

}
