/*
 * Converts the p2109 dictionary response into a P2109Items wrapper and keeps only entries that are
 * not flagged for deletion. Id and code are turned into strings, and the Russian and Kazakh names
 * are copied across.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.p2109.P2109Item;
import kz.dranorix.egov.pep.service.dictionary.model.p2109.P2109Items;
import kz.dranorix.egov.service.dictionary.impl.p2109.Items;

public final class P2109Converter {
    private P2109Converter(){}

    public static P2109Items convert(Items items){
        P2109Items p2109Items=new P2109Items();
        List<P2109Item> l=new ArrayList<>();
        P2109Item i;
        for(Items.Item item:items.getItem()){
            // Flagged entries are skipped, so the output can be shorter than the input. If every
            // entry is flagged, the wrapper still gets an empty list.
            if(!item.isIsMarkedToDelete()){
                i=new P2109Item();
                i.setId(item.getId().toString());
                // Both id and code go through toString here, so a null in either field throws
                // NullPointerException for the whole batch.
                i.setCode(item.getCode().toString());
                i.setNameRu(item.getNameRus());
                i.setNameKz(item.getNameKaz());
                i.setNameEn(item.getNameRus());
                l.add(i);
            }
        }
        p2109Items.setItemList(l);
        return p2109Items;
    }

}
