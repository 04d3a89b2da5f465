/*
 * Wraps a list of TciItem entries for the dictionary that joins state revenue bodies with
 * transport control inspections, in one Serializable object described for Swagger.
 */
package kz.dranorix.egov.pep.service.dictionary.model.transportcontrolinspectionswithtaxorgans;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Класс для представления списка элементов справочника Госдоходы + комитет управления транспортным контролем
 */
@ApiModel(value = "Список элементов справочника")
public class TciItems implements Serializable {
    @ApiModelProperty
    private List<TciItem> itemList;

    public List<TciItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<TciItem> itemList) {
        // Keeps the caller's list as given, and a null or empty list is stored without complaint.
        this.itemList = itemList;
    }
}
