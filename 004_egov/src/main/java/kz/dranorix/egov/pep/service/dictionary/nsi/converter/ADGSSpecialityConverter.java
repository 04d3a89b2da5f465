/*
 * Copies each speciality item of the source response, in order, into the model Item. The copy
 * carries the id, three names, code and three training-period fields. It returns the list wrapped
 * in LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.adgs.speciality.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.adgs.speciality.Items;

public final class ADGSSpecialityConverter {
    private ADGSSpecialityConverter() {
    }

    public static LinearItems convert(Items items) {
        LinearItems linearItems = new LinearItems();
        List<Item> list = new ArrayList<Item>();
        for (Items.Item item : items.getItem()) {
            Item itemLinear = new Item();
            // The id is stored as its string form, and a null id throws NullPointerException.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            // nameEn repeats the Kazakh name, as in the language converter that uses the same Item
            // type.
            itemLinear.setNameEn(item.getNameKaz());
            itemLinear.setCode(item.getCode());
            // The training period id and its Kazakh and Russian names are passed straight from the
            // source item with no conversion.
            itemLinear.setTrainingPeriodUID(item.getTrainingPeriodUID());
            itemLinear.setTrainingPeriodNameKaz(item.getTrainingPeriodNameKaz());
            itemLinear.setTrainingPeriodNameRus(item.getTrainingPeriodNameRus());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }
}
