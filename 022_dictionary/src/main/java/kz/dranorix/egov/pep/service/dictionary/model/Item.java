/*
 * Holds one dictionary entry: an identifier plus its name in Russian, Kazakh and English, with
 * plain getters and setters and a Swagger description for each field. It implements Serializable,
 * so instances can go through Java serialization. Every field is a String that starts as null, and
 * no setter checks its value.
 */
package kz.dranorix.egov.pep.service.dictionary.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("Базовый элемент справочника")
public class Item implements Serializable {

    @ApiModelProperty("Id элемента справочника")
    private String id;
    @ApiModelProperty("Данные элемента справочника на русском языке")
    private String nameRu;
    @ApiModelProperty("Данные элемента справочника на казахском языке")
    private String nameKz;
    @ApiModelProperty("Данные элемента справочника на английском языке")
    private String nameEn;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
