/*
 * Wraps a list of dictionary entries of element type T for Swagger-documented responses; the
 * no-argument constructor starts it with an empty list.
 */
package kz.dranorix.egov.pep.service.dictionary.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Справочник с данными")
public class Dictionary<T> {

    @ApiModelProperty("Список элементов справочника")
    private List<T> items = new ArrayList<>();

    public Dictionary() {
    }

    /**
     * Stores the given list itself, so passing null leaves items null.
     */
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
