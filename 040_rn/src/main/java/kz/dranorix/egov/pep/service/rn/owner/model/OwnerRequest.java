/*
 * Describes one query about whether rights to a property are registered: the owner's bin, the
 * property's cadastral number and its Address. It is a plain mutable bean, so its setters accept
 * any value, including null.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import kz.dranorix.egov.pep.service.rn.common.Address;

@ApiModel("Запрос о наличии (отсутствии) прав на недвижимость")
public class OwnerRequest {

    @ApiModelProperty("БИН владельца - юрлица")
    private String bin;

    @ApiModelProperty("Кадастровый номер  объекта недвижимости")
    private String cadastralNumber;

    /**
     * Address comes from the shared common package, so any change to that class also changes the
     * shape of this request when it is described or serialized.
     */
    @ApiModelProperty("Адрес объекта недвижимости")
    private Address address;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
