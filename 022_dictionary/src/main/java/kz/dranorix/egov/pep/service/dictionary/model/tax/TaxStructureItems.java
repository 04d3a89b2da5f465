/*
 * Wraps a list of tax structure dictionary items in one Serializable object, described for Swagger
 * as a single model.
 */
package kz.dranorix.egov.pep.service.dictionary.model.tax;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Класс для представления списка элементов справочника налоговых структур
 */
@ApiModel(value = "Элемент справочника налоговых структур")
public class TaxStructureItems implements Serializable {
    @ApiModelProperty
    private List<TaxStructureItem> itemList;

    public List<TaxStructureItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<TaxStructureItem> itemList) {
        // Stores the caller's list as it is, with no copy and no null check.
        this.itemList = itemList;
    }
}
