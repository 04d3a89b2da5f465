/*
 * Response model for the ul dictionary that can carry a ResponseDescriptions list, a single
 * ResponseDescription, or both, each with its own getter and setter. Nothing links the two fields,
 * so a reader must check each one for null.
 */
package kz.dranorix.egov.pep.service.dictionary.model.ul;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import kz.dranorix.egov.pep.service.dictionary.model.ul.additional.ResponseDescription;
import kz.dranorix.egov.pep.service.dictionary.model.ul.additional.ResponseDescriptions;

/**
 * Класс для представления справочника с данными
 */
@ApiModel(value = "Справочник с данными")
public class Descriptions {

    @ApiModelProperty("Список элементов справочника (Descriptions)")
    private ResponseDescriptions responseDescriptions;

    @ApiModelProperty("Список элементов справочника (Description)")
    private ResponseDescription responseDescription;

    public ResponseDescriptions getResponseDescriptions() {
        return responseDescriptions;
    }

    public void setResponseDescriptions(ResponseDescriptions responseDescriptions) {
        this.responseDescriptions = responseDescriptions;
    }

    /**
     * Returns null until setResponseDescription is called, because nothing else sets this field.
     */
    public ResponseDescription getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(ResponseDescription responseDescription) {
        this.responseDescription = responseDescription;
    }
}
