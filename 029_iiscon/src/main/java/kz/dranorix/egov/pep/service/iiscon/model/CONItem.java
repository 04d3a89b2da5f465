/*
 * Describes one ЦОН for the Swagger-documented API: its id plus its address in Russian and in
 * Kazakh. The required flags in @ApiModelProperty only mark the fields in the generated API
 * description; the setters accept null, and nothing here enforces those flags.
 */
package kz.dranorix.egov.pep.service.iiscon.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel("Данные о ЦОНе.")
public class CONItem {

    @ApiModelProperty(value = "Уникальный номер ЦОНа.", required = true)
    private String id;

    @ApiModelProperty(value = "Адрес ЦОНа на русском языке", required = true)
    private String addressRu;

    @ApiModelProperty(value = "Адрес ЦОНа на казахском языке", required = true)
    private String addressKz;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public String getAddressKz() {
        return addressKz;
    }

    public void setAddressKz(String addressKz) {
        this.addressKz = addressKz;
    }
}
