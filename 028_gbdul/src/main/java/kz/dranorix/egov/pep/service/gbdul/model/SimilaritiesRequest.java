/*
 * Input to GBDULService.checkNameOnTheSimilarities: a BIN plus the Russian and Kazakh names to
 * compare. All three fields are flagged required only in the Swagger metadata; the class accepts
 * nulls and performs no checks.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import com.wordnik.swagger.annotations.ApiModelProperty;

public class SimilaritiesRequest {

    @ApiModelProperty(value = "БИН.", required = true)
    private String bin;

    @ApiModelProperty(value = "Название юрлица на русском языке.", required = true)
    private String nameRu;

    @ApiModelProperty(value = "Название юрлица на государственном языке.", required = true)
    private String nameKz;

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

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }
}
