/*
 * Holds one entry of the SconGrnz dictionary: a numeric code and several text codes, Russian and
 * Kazakh addresses, activity and deletion flags, a tax structure number and an executor code, each
 * stored and returned unchanged through plain accessors.
 */
package kz.dranorix.egov.pep.service.dictionary.model.scongrnz;

import com.wordnik.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.math.BigInteger;

import kz.dranorix.egov.pep.service.dictionary.model.Item;

@ApiModel("Элемент справочника СпецЦонов для ГРНЗ.")
public class SconGrnz extends Item {

    /**
     * The flags are Boolean wrappers rather than primitives, so each can be null as well as true
     * or false; their accessors use the getX form that wrappers need, so bean-based tools see the
     * properties as markedToDelete and active, not isMarkedToDelete or isActive.
     */
    private Boolean isMarkedToDelete;

    /**
     * Unlike the String codes of the other dictionary models, this code is a BigDecimal, so it
     * keeps the scale it was given; 5 and 5.0 are unequal under equals.
     */
    private BigDecimal code;

    private String reo;

    private String spconcode;

    private String addressru;

    private String addresskz;

    private String grnzReg;

    private Boolean isActive;

    private BigInteger taxStructure;

    private String executorCode;

    public BigInteger getTaxStructure() {
        return taxStructure;
    }

    public void setTaxStructure(BigInteger taxStructure) {
        this.taxStructure = taxStructure;
    }

    public Boolean getMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setMarkedToDelete(Boolean markedToDelete) {
        isMarkedToDelete = markedToDelete;
    }

    public BigDecimal getCode() {
        return code;
    }

    public void setCode(BigDecimal code) {
        this.code = code;
    }

    public String getReo() {
        return reo;
    }

    public void setReo(String reo) {
        this.reo = reo;
    }

    public String getSpconcode() {
        return spconcode;
    }

    public void setSpconcode(String spconcode) {
        this.spconcode = spconcode;
    }

    public String getAddressru() {
        return addressru;
    }

    public void setAddressru(String addressru) {
        this.addressru = addressru;
    }

    public String getAddresskz() {
        return addresskz;
    }

    public void setAddresskz(String addresskz) {
        this.addresskz = addresskz;
    }

    public String getGrnzReg() {
        return grnzReg;
    }

    public void setGrnzReg(String grnzReg) {
        this.grnzReg = grnzReg;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public String getExecutorCode() {
        return executorCode;
    }

    public void setExecutorCode(String executorCode) {
        this.executorCode = executorCode;
    }
}
