/*
 * Serializable container for a list of bank branches, exposed as a single Swagger model holding
 * the itemList property.
 */
package kz.dranorix.egov.pep.service.dictionary.model.banks;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("Элемент справочника филиальной сети")
public class Branches implements Serializable {

    @ApiModelProperty
    private List<Branch> itemList;

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public List<Branch> getItemList() {
        return itemList;
    }

    public void setItemList(List<Branch> itemList) {
        this.itemList = itemList;
    }
}
