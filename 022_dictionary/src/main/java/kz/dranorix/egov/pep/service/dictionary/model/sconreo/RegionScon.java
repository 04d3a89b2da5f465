/*
 * Holds one entry of a regions dictionary, per its Swagger model description, as a plain mutable
 * bean with an id, a code, a regGrnz string and a deletion mark, each exposed through an
 * unvalidated getter and setter.
 */
package kz.dranorix.egov.pep.service.dictionary.model.sconreo;

import com.wordnik.swagger.annotations.ApiModel;

import java.math.BigInteger;

@ApiModel(value = "Элемент справочника Регионов для СпецЦонов.")
public class RegionScon {

    private BigInteger id;
    private String code;
    private String regGrnz;
    /**
     * A primitive, so it is false until set; by JavaBeans naming its accessors expose the property
     * as markedToDelete.
     */
    private boolean isMarkedToDelete;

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

    public String getRegGrnz() {
        return regGrnz;
    }

    public void setRegGrnz(String regGrnz) {
        this.regGrnz = regGrnz;
    }

    public boolean isMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setMarkedToDelete(boolean markedToDelete) {
        isMarkedToDelete = markedToDelete;
    }
}
