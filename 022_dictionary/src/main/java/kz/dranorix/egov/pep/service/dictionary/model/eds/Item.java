/*
 * Adds one string code to the shared dictionary item; the Swagger annotations only describe the
 * model in generated API documentation and add no runtime checks.
 */
package kz.dranorix.egov.pep.service.dictionary.model.eds;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Элемент справочника для загрузки документов.")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {


    @ApiModelProperty(value = "Код элемента справочника")
    private String code;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
