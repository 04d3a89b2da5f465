/*
 * Plain data bean for one element of a hierarchical address classifier: its id, parent id, Russian
 * and Kazakh display names, two postfix values and a type, all strings with Swagger annotations
 * for the API docs. RnClassifierServiceImpl fills it from the remote classifier's objects; there
 * the display names already carry the postfix in parentheses, as in "A (x)".
 */
package kz.dranorix.egov.pep.service.rn.service;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel("Базовый элемент справочника")
public class Address {
    @ApiModelProperty("Id элемента справочника")
    private String id;
    @ApiModelProperty("Данные элемента справочника на русском языке")
    private String nameRu;
    @ApiModelProperty("Данные элемента справочника на казахском языке")
    private String nameKz;
    /**
     * Set only for elements mapped from getRegions results; top-level locations leave it null.
     */
    @ApiModelProperty("Id родительсокго элемента")
    private String parent;
    /**
     * In RnClassifierServiceImpl this value is appended to the Russian name, while postfixKz is
     * appended to the Kazakh one.
     */
    @ApiModelProperty("Наименовани категории справочника на казахском языке")
    private String postfix;
    @ApiModelProperty("Наименовани категории справочника на казахском языке")
    private String postfixKz;
    @ApiModelProperty("Тип элемента")
    private String type;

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

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getPostfix() {
        return postfix;
    }

    public void setPostfix(String postfix) {
        this.postfix = postfix;
    }

    public String getPostfixKz() {
        return postfixKz;
    }

    public void setPostfixKz(String postfixKz) {
        this.postfixKz = postfixKz;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
