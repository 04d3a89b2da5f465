/*
 * Converts the sconreo dictionary response into LinearItems of RegionScon objects. For each entry
 * it copies the id, code, regGrnz value and deletion flag, and keeps the source order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.sconreo.RegionScon;
import kz.dranorix.egov.service.dictionary.impl.sconreo.Items;

public final class SconRegionConverter {
    private SconRegionConverter(){}

    public static LinearItems convert(Items items){
        LinearItems linearItems=new LinearItems();
        List<RegionScon> list=new ArrayList<>();
        RegionScon itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new RegionScon();
            // The id is set without toString, so a null id passes through instead of throwing,
            // unlike most sibling converters.
            itemLinear.setId(item.getId());

            itemLinear.setCode(item.getCODE());
            itemLinear.setRegGrnz(item.getRegGrnz());

            // The deletion flag is copied rather than filtered on, so deleted regions remain in
            // the result.
            itemLinear.setMarkedToDelete(item.isIsMarkedToDelete());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
