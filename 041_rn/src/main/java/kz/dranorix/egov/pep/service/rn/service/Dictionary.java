/*
 * Generic JSON wrapper around a list of Address elements; the list is assigned as given and stays
 * null after the no-argument constructor until setItems is called.
 */
package kz.dranorix.egov.pep.service.rn.service;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("Справочник с данными")
public class Dictionary <T extends Address> {

    @ApiModelProperty("Список элементов справочника")
    private List<T> items;

    public Dictionary() {}

    public Dictionary(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
