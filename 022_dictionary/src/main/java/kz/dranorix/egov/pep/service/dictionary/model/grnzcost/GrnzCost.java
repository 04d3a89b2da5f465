/*
 * Holds one row of a coefficient dictionary that does not extend the shared dictionary item and so
 * carries its own BigInteger id and deletion mark. Apart from the id and the flags, every value is
 * kept as a String. Any parsing of the multiplier or the digit and character patterns happens in
 * the code that reads this object.
 */
package kz.dranorix.egov.pep.service.dictionary.model.grnzcost;

import com.wordnik.swagger.annotations.ApiModel;

import java.math.BigInteger;

@ApiModel(value = "Элемент справочника Коэффициенты увеличения МРП в зависимости с категорией VIP грнз")
public class GrnzCost {
    private BigInteger id;
    private boolean isMarkedToDelete;
    private String category;
    /**
     * Kept as text and null until set, so callers must convert it before doing any arithmetic.
     */
    private String mrp;
    private String digits;
    private String wrongCharacters;
    /**
     * Boxed Boolean, unlike the primitive deletion mark, so null is possible and stays distinct
     * from false.
     */
    private Boolean isEqualSeries;
    private Boolean extraGrnz;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public boolean isMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setMarkedToDelete(boolean markedToDelete) {
        isMarkedToDelete = markedToDelete;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public String getWrongCharacters() {
        return wrongCharacters;
    }

    public void setWrongCharacters(String wrongCharacters) {
        this.wrongCharacters = wrongCharacters;
    }

    /**
     * The get prefix is needed because the return type is the Boolean wrapper, which the JavaBeans
     * is-prefix rule does not cover, so the property is named equalSeries.
     */
    public Boolean getEqualSeries() {
        return isEqualSeries;
    }

    public void setEqualSeries(Boolean equalSeries) {
        isEqualSeries = equalSeries;
    }

    public Boolean getExtraGrnz() {
        return extraGrnz;
    }

    public void setExtraGrnz(Boolean extraGrnz) {
        this.extraGrnz = extraGrnz;
    }
}
