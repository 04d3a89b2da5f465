/*
 * Extends the shared dictionary Item with a string code for a document type, offered as one
 * acceptable option within DocumentForAttach items.
 */
package kz.dranorix.egov.pep.service.dictionary.model.sport;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import kz.dranorix.egov.pep.service.dictionary.model.Item;

@ApiModel(value = "Документ для спортивной федерации")
public class DocumentType extends Item {
    @ApiModelProperty(value = "Код типа документа ХЭД")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
