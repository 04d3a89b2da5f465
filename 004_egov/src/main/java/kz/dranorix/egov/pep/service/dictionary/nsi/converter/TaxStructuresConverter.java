/*
 * Converts the tax-structures dictionary response into a TaxStructureItems wrapper, one
 * TaxStructureItem per source entry in source order. It copies the id, names, code, optional
 * parent reference and BIN value, which together form a parent-linked hierarchy.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.tax.TaxStructureItem;
import kz.dranorix.egov.pep.service.dictionary.model.tax.TaxStructureItems;
import kz.dranorix.egov.service.dictionary.impl.taxstructures.Items;

public final class TaxStructuresConverter {
    private TaxStructuresConverter(){}

    public static TaxStructureItems convert(Items items){
        TaxStructureItems taxStructureItems=new TaxStructureItems();
        List<TaxStructureItem> list=new ArrayList<>();
        TaxStructureItem taxStructureItem;
        for(Items.Item item:items.getItem()){
            taxStructureItem=new TaxStructureItem();
            // The id is stringified, so a null id throws NullPointerException. An empty source
            // still yields a wrapper with an empty list.
            taxStructureItem.setId(item.getId().toString());
            taxStructureItem.setNameRu(item.getNameRus());
            taxStructureItem.setNameKz(item.getNameKaz());
            taxStructureItem.setNameEn(item.getNameKaz());
            taxStructureItem.setCode(item.getCode());

            // Top-level structures have no parent and keep null, which avoids calling toString on
            // null.
            if(item.getParent()!=null){
                taxStructureItem.setParent(item.getParent().toString());
            }else{
                taxStructureItem.setParent(null);
            }
            // The BIN value is passed straight across without conversion.
            taxStructureItem.setBin(item.getBin());
            list.add(taxStructureItem);
        }
        taxStructureItems.setItemList(list);
        return taxStructureItems;
    }

}
