/*
 * Builds a LinearItems from scan document type entries, creating one eds model Item per input
 * entry. Each output Item gets the id as a String, the names and the code.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.eds.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.edsscandoctype.Items;

public final class EdsScanDocTypeConverter {

    private EdsScanDocTypeConverter() {

    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<kz.dranorix.egov.pep.service.dictionary.model.eds.Item> list = new ArrayList<>();
        // Input order is preserved in the output. An input with no entries gives a LinearItems
        // holding an empty list.
        for (Items.Item item : items.getItem()) {
            kz.dranorix.egov.pep.service.dictionary.model.eds.Item itemLinear = new kz.dranorix.egov.pep.service.dictionary.model.eds.Item();
            // A null id makes toString() throw, which stops the conversion and returns nothing.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setNameEn(item.getNameKaz());
            itemLinear.setCode(item.getCode());
            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
