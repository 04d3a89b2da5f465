/*
 * Serializable wrapper around a list of KatoItem; Java serialization of an instance succeeds only
 * if the list and each element are serializable too.
 */
package kz.dranorix.egov.pep.service.dictionary.model.kato;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "Список элементов справочника КАТО")
public class KatoItems implements Serializable {
    @ApiModelProperty
    private List<KatoItem> itemList;

    public List<KatoItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<KatoItem> itemList) {
        this.itemList = itemList;
    }
}
