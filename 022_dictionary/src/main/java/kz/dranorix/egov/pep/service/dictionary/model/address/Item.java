/*
 * Address dictionary entry: the shared dictionary Item plus a code string exposed through a plain
 * getter and setter.
 */
package kz.dranorix.egov.pep.service.dictionary.model.address;

import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Элемент справочника для адресов
 */
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    @ApiModelProperty("Код")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
