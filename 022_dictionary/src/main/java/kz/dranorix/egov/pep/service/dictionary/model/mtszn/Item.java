/*
 * Adds one string code to the shared dictionary item, exposed through a getter and setter that
 * store whatever value is passed, including null.
 */
package kz.dranorix.egov.pep.service.dictionary.model.mtszn;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Элемент справочника МТСЗН")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {
    @ApiModelProperty(value = "Данные элемента флага наличия дочерних элементов")
    private String  code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
