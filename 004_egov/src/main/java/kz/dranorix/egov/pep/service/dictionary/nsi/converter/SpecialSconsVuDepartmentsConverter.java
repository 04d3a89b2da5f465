/*
 * Converts the sconvu dictionary response into LinearItems of sconvu Item objects and keeps only
 * entries not flagged for deletion. District names and addresses fill the name and address fields,
 * and the remaining codes fill the executor code, spconcode and numeric code.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.sconvu.Item;
import kz.dranorix.egov.service.dictionary.impl.sconvu.Items;

public final class SpecialSconsVuDepartmentsConverter {
    private SpecialSconsVuDepartmentsConverter(){}

    public static LinearItems convert(Items items){
        LinearItems<Item> linearItems=new LinearItems<>();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        for(Items.Item item:items.getItem()){
            // Deleted entries are dropped, so the output list can be shorter than the source, and
            // it is empty if every entry is flagged.
            if(!item.isIsMarkedToDelete()){
                itemLinear=new Item();
                itemLinear.setNameRu(item.getDISTRICTRU());
                itemLinear.setNameKz(item.getDISTRICTKK());
                itemLinear.setAddressru(item.getADDRESSRPRU());
                itemLinear.setAddresskz(item.getADDRESSRPKK());
                itemLinear.setExecutorCode(item.getMVDCODE());
                itemLinear.setSpconcode(item.getCONCODE());
                // The district code goes through Long.valueOf and becomes a BigDecimal with scale
                // 0; for example, district code 1501 becomes BigDecimal 1501. Any failure in this
                // conversion propagates and aborts the whole call.
                itemLinear.setCode(BigDecimal.valueOf(Long.valueOf(item.getDISTRICTCODE())));
                list.add(itemLinear);
            }
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
