/*
 * Maps a dictionary element to the dictionary_item table, with @Column rules on the getters and
 * Jackson and Swagger annotations on the fields shaping its JSON form. itemId, both names,
 * itemType and enable are mandatory columns, while the two descriptions may be null. itemType and
 * enable are marked to be left out of JSON, so API clients neither see nor send them.
 */
package kz.dranorix.egov.pep.service.dictionary.model.statical;

import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

@Entity
@Table(name = "dictionary_item")
public class Item extends GenericEntity {

    /**
     * Appears in JSON under the name id even though the field is itemId; it is a text value, and
     * its getter's column rule makes it mandatory.
     */
    @ApiModelProperty(value = "Id элемента справочника")
    @JsonProperty(value = "id")
    private String itemId;

    @ApiModelProperty(value = "Данные элемента справочника на русском языке")
    private String nameRu;

    @ApiModelProperty(value = "Данные элемента справочника на казахском языке")
    private String nameKz;

    @ApiModelProperty(value = "Описание элемента справочника на русском языке")
    private String descriptionRu;

    @ApiModelProperty(value = "Описание элемента справочника на казахском языке")
    private String descriptionKz;

    @JsonIgnore
    private String itemType;

    @JsonIgnore
    private boolean enable;

    /**
     * Kept as a public no-argument constructor, which JPA needs in order to instantiate entities
     * when loading them.
     */
    public Item() {

    }

    @Column(nullable = false)
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Column(nullable = false)
    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    @Column(nullable = false)
    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    @Column(nullable = false)
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    @Column(nullable = false)
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Column(nullable = true)
    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    @Column(nullable = true)
    public String getDescriptionKz() {
        return descriptionKz;
    }

    public void setDescriptionKz(String descriptionKz) {
        this.descriptionKz = descriptionKz;
    }

    /**
     * Returns the simple class name, "Item", as the identifier GenericEntity requests; every
     * instance yields the same value.
     */
    @Override
    protected String classId() {
        return Item.class.getSimpleName();
    }
}
