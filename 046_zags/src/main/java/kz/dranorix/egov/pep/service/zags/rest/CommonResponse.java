/*
 * Response body for Swagger-documented endpoints carrying one flag: whether an act record exists.
 */
package kz.dranorix.egov.pep.service.zags.rest;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Данные проверки
 */
@ApiModel(value = "Данные проверки")
public class CommonResponse {

    @ApiModelProperty(value = "Есть ли актовая запись?", required = true)
    private boolean isActRecordExist;

    /**
     * The no-argument form leaves the flag false, Java's boolean default.
     */
    public CommonResponse() {
    }

    public CommonResponse(boolean isActRecordExist) {
        this.isActRecordExist = isActRecordExist;
    }

    /**
     * Under JavaBeans naming, this getter and setter expose the property as actRecordExist.
     */
    public boolean isActRecordExist() {
        return isActRecordExist;
    }

    public void setActRecordExist(boolean actRecordExist) {
        this.isActRecordExist = actRecordExist;
    }
}
