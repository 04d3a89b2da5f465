/*
 * Response body carrying one flag that says whether the persons are married, documented for
 * Swagger.
 */
package kz.dranorix.egov.pep.service.zags.rest;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Данные о семейном положении
 */
@ApiModel(value = "Данные о семейном положении")
public class IsMarriedResponse {

    @ApiModelProperty(value = "Состоят ли в браке?", required = true)
    private boolean isMarried;

    /**
     * Leaves the flag false until setIsMarried is called.
     */
    public IsMarriedResponse() {
    }

    public IsMarriedResponse(boolean isMarried) {
        this.isMarried = isMarried;
    }

    /**
     * The get prefix makes JavaBeans introspection name the property isMarried.
     */
    public boolean getIsMarried() {
        return isMarried;
    }

    public void setIsMarried(boolean married) {
        this.isMarried = married;
    }
}
