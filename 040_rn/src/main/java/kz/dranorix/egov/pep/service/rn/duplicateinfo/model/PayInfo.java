/*
 * Fee payment details for registration: three free-text strings, each a code together with its
 * name or description. One string holds the tax name by budget classification code, one the tax
 * authority code, and one the payment purpose code.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

import com.wordnik.swagger.annotations.ApiModelProperty;

public class PayInfo {

    /**
     * Наименование налога по КБК
     */
    @ApiModelProperty(value = "Наименование налога по KBK")
    private String kbk;

    /**
     * Код налогового органа с наименованием
     */
    @ApiModelProperty(value = "Код налогового органа с наименованием")
    private String kno;

    /**
     * Код назначения платежа с описанием
     */
    @ApiModelProperty(value = "Код назначения платежа с описанием")
    private String knp;

    public String getKbk() {
        return kbk;
    }

    public void setKbk(String kbk) {
        this.kbk = kbk;
    }

    public String getKno() {
        return kno;
    }

    public void setKno(String kno) {
        this.kno = kno;
    }

    public String getKnp() {
        return knp;
    }

    public void setKnp(String knp) {
        this.knp = knp;
    }
}
