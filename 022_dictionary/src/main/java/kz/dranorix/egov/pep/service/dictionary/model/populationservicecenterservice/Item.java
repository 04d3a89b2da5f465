/*
 * Carries one entry of a service dictionary for population service centers, adding a code and a
 * type string to the shared dictionary Item, both stored and returned without checks.
 */
package kz.dranorix.egov.pep.service.dictionary.model.populationservicecenterservice;

import com.wordnik.swagger.annotations.ApiModelProperty;

public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {
    @ApiModelProperty(value = "Уникальный код элемента справочника", required = true)
    private String code;

    @ApiModelProperty(value = "Тип элемента справочника", required = true)
    private String type;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
