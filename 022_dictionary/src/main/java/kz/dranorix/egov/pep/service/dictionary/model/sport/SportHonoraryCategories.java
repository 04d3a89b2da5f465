/*
 * Holds one entry of a dictionary of sport ranks and qualification categories, per its Swagger
 * model description. It carries an id, a code, Russian and Kazakh names, an attribute string and a
 * deletion mark as plain mutable properties without validation. Unlike the nearby Item subclasses
 * it extends nothing, so it declares its names itself.
 */
package kz.dranorix.egov.pep.service.dictionary.model.sport;

import com.wordnik.swagger.annotations.ApiModel;

import java.math.BigInteger;

@ApiModel(value = "Элемент справочника спортивных разрядов и квалификационных категорий")
public class SportHonoraryCategories {

    private String code;
    private String nameRu;
    private String nameKz;
    private BigInteger id;
    /**
     * A primitive, so it is false until set; by JavaBeans naming its accessors expose the property
     * as markedToDelete.
     */
    private boolean isMarkedToDelete;
    private String attribute;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setMarkedToDelete(boolean markedToDelete) {
        isMarkedToDelete = markedToDelete;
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

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }
}
