/*
 * Plain bean for bank branch data: branch names in three languages plus the bic, iic, rnn, bin and
 * orgOrderNumber codes, all held as strings and assigned by setters without validation.
 */
package kz.dranorix.egov.pep.service.pshep.payment.iban.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel and ApiModelProperty texts feed the generated API documentation and have no effect
 * on stored values.
 */
@ApiModel(description = "Информация о банке")
public class BankInfo {

    /**
     * Each language's branch name is kept in its own field; nothing falls back to another language
     * when one is null.
     */
    @ApiModelProperty(value = "Наименование отделения на русском")
    private String branchNameRu;
    @ApiModelProperty(value = "Наименование отделенея на казахском")
    private String branchNameKz;
    @ApiModelProperty(value = "Наименование отделенея на английском")
    private String branchNameEn;
    /**
     * Codes stay strings, so leading zeros survive and no format or length is enforced here.
     */
    @ApiModelProperty(value = "БИК")
    private String bic;
    @ApiModelProperty(value = "ИИК")
    private String iic;
    @ApiModelProperty(value = "РНН")
    private String rnn;
    @ApiModelProperty(value = "БИН")
    private String bin;
    @ApiModelProperty(value = "Идентфикационный номер")
    private String orgOrderNumber;

    /**
     * Accessors are plain reads and writes with no copying; each getter returns null until its
     * matching setter runs.
     */
    public String getBranchNameRu() {
        return branchNameRu;
    }

    public String getBranchNameEn() {
        return branchNameEn;
    }

    public void setBranchNameEn(String branchNameEn) {
        this.branchNameEn = branchNameEn;
    }

    public void setBranchNameRu(String branchNameRu) {
        this.branchNameRu = branchNameRu;
    }

    public String getBranchNameKz() {
        return branchNameKz;
    }

    public void setBranchNameKz(String branchNameKz) {
        this.branchNameKz = branchNameKz;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getIic() {
        return iic;
    }

    public void setIic(String iic) {
        this.iic = iic;
    }

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String rnn) {
        this.rnn = rnn;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getOrgOrderNumber() {
        return orgOrderNumber;
    }

    public void setOrgOrderNumber(String orgOrderNumber) {
        this.orgOrderNumber = orgOrderNumber;
    }
}
