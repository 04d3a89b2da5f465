/*
 * Converts grnzcost entries into GrnzCost objects collected in a LinearItems. It copies the id,
 * the deletion mark, category, mrp, digits, wrong characters, and the equal-series and extra flags
 * one to one, in input order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.grnzcost.GrnzCost;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.grnzcost.Items;

public final class GrnzCostConverter {

    private GrnzCostConverter() {

    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<GrnzCost> list = new ArrayList<>();
        for (Items.Item item : items.getItem()) {
            GrnzCost itemLinear = new GrnzCost();
            // Unlike the other converters here, the id is passed on without toString(). GrnzCost
            // therefore receives the id in whatever type the generated item uses.
            itemLinear.setId(item.getId());
            // Entries marked for deletion stay in the list with the flag set, so any filtering is
            // left to whoever reads the result.
            itemLinear.setMarkedToDelete(item.isIsMarkedToDelete());
            itemLinear.setCategory(item.getCategory());
            itemLinear.setMrp(item.getMrp());
            itemLinear.setDigits(item.getDigits());
            itemLinear.setWrongCharacters(item.getWrongCharacters());
            itemLinear.setEqualSeries(item.isIsEqualSeries());
            itemLinear.setExtraGrnz(item.isExtraGrnz());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
