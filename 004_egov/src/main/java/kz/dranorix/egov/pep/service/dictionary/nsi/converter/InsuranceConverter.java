/*
 * Converts insurance entries into a model Items list and drops every entry marked for deletion.
 * Each kept entry gets its id and parent reference as Strings, plus service id, code and names.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.insurance.Item;
import kz.dranorix.egov.pep.service.dictionary.model.insurance.Items;

public final class InsuranceConverter {

    private InsuranceConverter() {

    }

    public static Items convert(kz.dranorix.egov.service.dictionary.impl.insurance.Items items) {
        Items insurances = new Items();
        List<Item> l = new ArrayList<>();

        for (kz.dranorix.egov.service.dictionary.impl.insurance.Items.Item item : items.getItem()) {
            // Only entries not marked for deletion are kept. An input made entirely of deleted
            // entries gives an empty list.
            if(!item.isIsMarkedToDelete()) {
                Item i = new Item();
                i.setId(item.getId().toString());
                i.setServiceId(item.getServiceId());
                // The parent is optional, so toString() is applied only when it is present and a
                // missing parent becomes null instead of throwing. A missing id still throws at
                // the setId call above.
                if (item.getParent() != null)
                    i.setParent(item.getParent().toString());
                else
                    i.setParent(null);
                i.setCode(item.getCode());
                i.setNameRu(item.getNameRus());
                i.setNameKz(item.getNameKaz());
                i.setNameEn(item.getNameRus());
                l.add(i);
            }
        }

        insurances.setItemList(l);

        return insurances;
    }
}
