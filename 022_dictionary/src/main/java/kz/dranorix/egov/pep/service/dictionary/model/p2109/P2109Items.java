/*
 * Wraps a list of P2109Item under the property itemList; unlike KatoItems it is not Serializable,
 * and the setter keeps the caller's list reference.
 */
package kz.dranorix.egov.pep.service.dictionary.model.p2109;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Элемент справочника для услуги P2109")
public class P2109Items {
    @ApiModelProperty
    private List<P2109Item> itemList;

    public List<P2109Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<P2109Item> itemList) {
        this.itemList = itemList;
    }
}
