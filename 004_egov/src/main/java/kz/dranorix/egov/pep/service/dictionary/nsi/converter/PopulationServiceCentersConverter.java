/*
 * Converts the population-service-centers dictionary response into LinearItems of
 * populationservicecenter Item objects, one per source entry. For each entry it copies the id,
 * code, names, full and short addresses, coordinates and region. Fields that come from the source
 * in Russian and Kazakh forms are copied into the matching language slots.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.populationservicecenter.Item;
import kz.dranorix.egov.service.dictionary.impl.populationservicecenters.Items;

public final class PopulationServiceCentersConverter {
    private PopulationServiceCentersConverter(){}

    public static LinearItems convert(Items items){
        // The wrapper is created with its element type, unlike most sibling converters, although
        // the method's declared return type is still the raw LinearItems.
        LinearItems<Item>linearItems=new LinearItems<>();
        List<Item> list=new ArrayList<>();
        Item itemLinear;
        for(Items.Item item:items.getItem()){
            itemLinear=new Item();
            // The id is stringified; a null id throws NullPointerException and no partial result
            // is returned.
            itemLinear.setId(item.getId().toString());
            itemLinear.setNameRu(item.getNameRus());
            itemLinear.setNameKz(item.getNameKaz());
            itemLinear.setNameEn(item.getNameKaz());

            itemLinear.setCode(item.getCode());

            itemLinear.setAddressRu(item.getAddressRus());
            itemLinear.setAddressKz(item.getAddressKaz());
            itemLinear.setAddressEn(item.getAddressKaz());

            // Short addresses are kept separate from the full addresses, each with its own set of
            // language fields.
            itemLinear.setShortAddressRu(item.getShortAddressRus());
            itemLinear.setShortAddressKz(item.getShortAddressKaz());
            itemLinear.setShortAddressEn(item.getShortAddressKaz());

            itemLinear.setLatitude(item.getLatitude());
            itemLinear.setLongitude(item.getLongitude());

            itemLinear.setRegion(item.getRegion());

            list.add(itemLinear);
        }
        linearItems.setItemList(list);
        return linearItems;
    }

}
