/*
 * Registering authority: inherits all state and behaviour of LocalizedValues and adds a string
 * code, which is exposed through a plain getter and setter and starts null.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import kz.dranorix.egov.pep.util.LocalizedValues;

@ApiModel("Регистрирующий орган")
public class RegOrgan extends LocalizedValues {

    /**
     * Код РН-а
     */
    @ApiModelProperty("Код РН-а")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
