/*
 * Converts the taxwithkato dictionary response into LinearItems of taxwithkato Item objects. Each
 * entry pairs a Kato reference with a tax-structure reference under a stringified id.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.taxwithkato.Item;
import kz.dranorix.egov.service.dictionary.impl.taxwithkato.Items;

public final class TaxWithKatoConverter {
    private TaxWithKatoConverter(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new Item();
            // The id goes through toString, so a null id throws NullPointerException, while null
            // Kato or tax-structure values pass through unchanged.
            itemLinear.setId(item.getId().toString());
            itemLinear.setKato(item.getKato());
            itemLinear.setTaxStructure(item.getTaxStructure());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
