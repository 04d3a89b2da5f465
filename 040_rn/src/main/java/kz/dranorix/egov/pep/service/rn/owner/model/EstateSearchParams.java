/*
 * Carries the criteria for an estate search as a mutable bean: an identifier uin, plus the fields
 * region code, cadastral number, rca and address type, which are not marked required. The Swagger
 * annotations only describe these fields for the API documentation, and nothing in the class
 * validates them.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel("Параметры поиска недвижимости")
public class EstateSearchParams {

    /**
     * Marked required only in the Swagger model description; the setter accepts null and the class
     * itself never checks this field.
     */
    @ApiModelProperty(value = "ИИН/БИН", required = true)
    private String uin;

    @ApiModelProperty("Код региона. Например: 105")
    private String regionCode;

    @ApiModelProperty("Кадастровый номер. Например: 21:320:068:1152:13:86")
    private String cadastralNumber;

    @ApiModelProperty("Регистрационный код адреса (РКА). Например: 0201300080664406")
    private String rca;

    @ApiModelProperty("Тип адреса")
    private AddressType addressType;

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public String getRca() {
        return rca;
    }

    public void setRca(String rca) {
        this.rca = rca;
    }

    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }

}
