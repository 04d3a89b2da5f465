/*
 * Converts the scongrnz dictionary response into LinearItems of SconGrnz objects, one per source
 * entry. For each entry it copies the id, deletion flag, codes, addresses, names, active flag, tax
 * structures and executor code. No entries are filtered out.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.scongrnz.SconGrnz;
import kz.dranorix.egov.service.dictionary.impl.scongrnz.Items;

public final class SconGrnzConverter {
    private SconGrnzConverter(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<SconGrnz> list=new ArrayList<>();
        SconGrnz itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new SconGrnz();
            itemLinear.setId(item.getId().toString());

            // The deletion flag is carried over instead of being used as a filter, unlike
            // P2109Converter. Deleted entries stay in the list, so callers must check the flag
            // themselves.
            itemLinear.setMarkedToDelete(item.isIsMarkedToDelete());

            // Code and spconcode are passed straight across with no string conversion, so a null
            // here does not throw.
            itemLinear.setCode(item.getCODE());
            itemLinear.setSpconcode(item.getSPCONCODE());


            itemLinear.setAddresskz(item.getADDRESSKZ());
            itemLinear.setAddressru(item.getADDRESSRU());
            itemLinear.setNameRu(item.getNAMERU());
            itemLinear.setNameKz(item.getNAMEKZ());

            itemLinear.setActive(item.isIsActive());
            itemLinear.setActive(item.isIsActive());

            // Tax structures and executor code are passed straight from the source item to the
            // target.
            itemLinear.setTaxStructure(item.getTaxStructures());
            itemLinear.setExecutorCode(item.getExecutorCode());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
