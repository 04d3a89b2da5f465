/*
 * Result of getCodeword: a nullable existence flag and the codeword, plus whatever BaseResponse
 * carries.
 */
package kz.dranorix.egov.pep.service.mobile.model;

public class CodewordResponse extends BaseResponse {

    /**
     * Boxed Boolean, so it stays null when never set; this differs from false.
     */
    private Boolean isExists;
    
    private String codeword;

    public Boolean getIsExists() {
        return isExists;
    }

    public void setIsExists(Boolean isExists) {
        this.isExists = isExists;
    }

    public String getCodeword() {
        return codeword;
    }

    public void setCodeword(String codeword) {
        this.codeword = codeword;
    }

}
