/*
 * Describes one attachment slot: the document types acceptable for it and whether it must be
 * supplied, which defaults to true.
 */
package kz.dranorix.egov.pep.service.dictionary.model.sport;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * списк документов
 */
public class DocumentForAttach {
    @ApiModelProperty(value = "Список возможных вариантов типов документов для данного аттачмента")
    private List<DocumentType> items;

    @ApiModelProperty("Обязательность документа")
    private boolean required = true;

    public List<DocumentType> getItems() {
        // Creates the list lazily so callers can add to it directly; a null passed to setItems is
        // replaced on the next get.
        if (items == null) {
            items = new ArrayList<DocumentType>();
        }
        return items;
    }

    public void setItems(List<DocumentType> items) {
        this.items = items;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean re) {
        required = re;
    }

}
