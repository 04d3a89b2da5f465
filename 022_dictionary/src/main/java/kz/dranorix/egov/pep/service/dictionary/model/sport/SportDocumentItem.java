/*
 * Links a sport unit's code to the attachments its services need; each DocumentForAttach in
 * documents lists alternative DocumentType options and a required flag.
 */
package kz.dranorix.egov.pep.service.dictionary.model.sport;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Item;

@ApiModel(value = "Документы для спортивных услуг")
public class SportDocumentItem extends Item {

    @ApiModelProperty(value = "Код спортивной единицы (федерация, спортивная категория)")
    private String code;

    @ApiModelProperty(value = "Прикрепляемые документы")
    private List<DocumentForAttach> documents;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the list as stored, possibly null, unlike DocumentForAttach.getItems, which creates
     * an empty list on demand.
     */
    public List<DocumentForAttach> getDocuments() {
        return documents;
    }

    public void setDocuments(List<DocumentForAttach> documents) {
        this.documents = documents;
    }
}
