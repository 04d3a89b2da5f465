/*
 * Generic serializable wrapper for a list of any subtype of the shared dictionary item, so one
 * wrapper type serves every Item subclass.
 */
package kz.dranorix.egov.pep.service.dictionary.model.linear;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Item;

@ApiModel(value = "Список элементов линейного справочника")
public class LinearItems<T extends Item> implements Serializable {
    @ApiModelProperty
    private List<T> itemList;

    public List<T> getItemList() {
        return itemList;
    }

    public void setItemList(List<T> itemList) {
        this.itemList = itemList;
    }
}
