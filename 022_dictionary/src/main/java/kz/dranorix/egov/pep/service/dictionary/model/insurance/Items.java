/*
 * Wraps a list of insurance items under the single property itemList; the setter keeps the
 * caller's list reference, so both sides share it and it may be null.
 */
package kz.dranorix.egov.pep.service.dictionary.model.insurance;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Элемент справочника филиальной сети")
public class Items {
    @ApiModelProperty
    private List<Item> itemList;

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }
}
