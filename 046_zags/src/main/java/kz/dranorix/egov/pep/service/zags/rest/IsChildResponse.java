/*
 * Response body carrying one flag that says whether children exist; it holds no other state.
 */
package kz.dranorix.egov.pep.service.zags.rest;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Данные о наличии детей
 */
@ApiModel(value = "Данные о наличии детей")
public class IsChildResponse {

    @ApiModelProperty(value = "Есть ли дети?", required = true)
    private boolean isChild;

    public IsChildResponse() {
    }

    public IsChildResponse(boolean isChild) {
        this.isChild = isChild;
    }

    /**
     * Named with get rather than is, so JavaBeans introspection sees the property as isChild.
     */
    public boolean getIsChild() {
        return isChild;
    }

    public void setIsChild(boolean child) {
        this.isChild = child;
    }
}
