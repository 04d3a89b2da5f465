/*
 * Response body wrapping a SpouseInfo model object under the spouseInfo property; the wrapper adds
 * no logic and stores the reference it is given.
 */
package kz.dranorix.egov.pep.service.zags.rest;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import kz.dranorix.egov.pep.service.zags.model.SpouseInfo;

/**
 * Данные о супруге/супруги
 */
@ApiModel(value = "Данные супруга/супруги")
public class SpouseInfoResponse {

    @ApiModelProperty(value = "Данные супруга/супруги", required = true)
    private SpouseInfo spouseInfo;

    /**
     * Leaves spouseInfo null until the setter or the other constructor supplies one.
     */
    public SpouseInfoResponse() {
    }

    public SpouseInfoResponse(SpouseInfo spouseInfo) {
        this.spouseInfo = spouseInfo;
    }

    public SpouseInfo getSpouseInfo() {
        return spouseInfo;
    }

    public void setSpouseInfo(SpouseInfo spouseInfo) {
        this.spouseInfo = spouseInfo;
    }
}
