/*
 * Converts the Kato dictionary response into a KatoItems wrapper. The static convert method walks
 * the source list once and builds one KatoItem per entry, in source order. It copies the id,
 * names, code, optional area type and optional parent, then stores the finished list in a new
 * wrapper. The class keeps no state and has a private constructor, so it is only used through
 * convert.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.kato.KatoItem;
import kz.dranorix.egov.pep.service.dictionary.model.kato.KatoItems;
import kz.dranorix.egov.service.dictionary.impl.kato.Items;

public final class KatoConverter {
    private KatoConverter(){}

    /**
     * A null items argument throws NullPointerException on getItem(). An empty source list still
     * produces a wrapper holding an empty, non-null list.
     */
    public static KatoItems convert(Items items){
        KatoItems katoItems=new KatoItems();
        List<KatoItem> list=new ArrayList<>();
        KatoItem katoItem;
        for(Items.Item item:items.getItem()){
            katoItem=new KatoItem();
            katoItem.setId(item.getId().toString());
            katoItem.setNameRu(item.getNameRus());
            katoItem.setNameKz(item.getNameKaz());
            katoItem.setNameEn(item.getNameKaz());

            katoItem.setCode(item.getCode());
            // Area type is optional, so it is stringified only when present. When it is absent the
            // setter is not called and KatoItem keeps its own default.
            if(item.getAreaType()!=null){
                katoItem.setAreaType(item.getAreaType().toString());
            }
            // Parent is stringified only when present; a root entry with no parent gets an
            // explicit null instead of a toString call that would throw.
            if(item.getParent()!=null){
                katoItem.setParent(item.getParent().toString());
            }else{
                katoItem.setParent(null);
            }
            list.add(katoItem);
        }

        katoItems.setItemList(list);

        return katoItems;
    }
}
