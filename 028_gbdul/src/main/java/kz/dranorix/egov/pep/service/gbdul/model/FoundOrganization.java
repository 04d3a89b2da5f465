/*
 * Holds one row of an organization search result as returned by
 * GBDULService.advancedSearchForOrganizations. The row has identifiers (BIN, RNN, registration
 * number, internal id) and the Russian and Kazakh names. The BIN and RNN accessors are upper-case
 * (getBIN, setRNN) while their fields are lower-case, so anything that pairs fields with accessors
 * by name sees different spellings.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel("Информация о юр. лице")
public class FoundOrganization {

    /**
     * Documented as a 12-character string; the class itself does not enforce the length.
     */
    @ApiModelProperty(value = "Ункиальный идентификатор юр. лица",
            dataType = "string[12]")
    private String bin;

    @ApiModelProperty
    private String rnn;

    @ApiModelProperty
    private String minjustRegNumber;

    @ApiModelProperty(value = "Название организации на русском языке")
    private String nameRu;

    @ApiModelProperty(value = "Название организации на казахском языке")
    private String nameKz;

    @ApiModelProperty
    private String internalId;

	public String getBIN() {
        return bin;
    }

    public void setBIN(String bin) {
        this.bin = bin;
    }

    public String getRNN() {
        return rnn;
    }

    public void setRNN(String rnn) {
        this.rnn = rnn;
    }

    public String getMinjustRegNumber() {
        return minjustRegNumber;
    }

    public void setMinjustRegNumber(String minjustRegNumber) {
        this.minjustRegNumber = minjustRegNumber;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
