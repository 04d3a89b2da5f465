/*
 * Carries the optional criteria for an organization search passed to
 * GBDULService.advancedSearchForOrganizations. Each field is a nullable String with a plain getter
 * and setter and no validation. The Swagger metadata marks each field required = false or gives no
 * required flag, so any combination of fields can be sent, including none. The class implements
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or renaming fields changes it.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("Набор данных для поиска юр. лица")
public class AdvancedSearchRequest implements Serializable {

    @ApiModelProperty(value = "Название организации", required = false, notes = "Пример : Северные системы")
    private String organizationName;

    /**
     * Holds an identifier for the organization form as a String, not a display name; the same
     * holds for formOfIncorporationId below.
     */
    @ApiModelProperty(value = "Форма организации", required = false)
    private String formOfOrganizationId;

    @ApiModelProperty(value = "Правовая форма", required = false)
    private String formOfIncorporationId;

    /**
     * The Swagger text gives this field the surname, headMiddleName the given name and
     * headLastName the patronymic; the example values follow that order. Fill the fields by that
     * meaning, not by their names.
     */
    @ApiModelProperty(value = "Фамилия учредителя (физ.лицо)", required = false, notes = "Пример : Иванов")
    private String headFirstName;

    @ApiModelProperty(value = "Имя учредителя (физ.лицо)", required = false, notes = "Пример : Сергей")
    private String headMiddleName;

    @ApiModelProperty(value = "Отчество учредителя (физ.лицо)", required = false, notes = "Пример : Петрович")
    private String headLastName;

    /**
     * Uses the same surname, given-name and patronymic order as the head fields, applied to the
     * founder labelled as a legal entity.
     */
    @ApiModelProperty(value = "Фамилия учредителя (юр.лицо)", required = false)
    private String founderFirstName;

    @ApiModelProperty(value = "Имя учредителя (юр.лицо)", required = false)
    private String founderMiddleName;

    @ApiModelProperty(value = "Отчество учредителя (юр.лицо)", required = false)
    private String founderLastName;

    @ApiModelProperty
    private String founderOrganizationName;

    @ApiModelProperty
    private String founderBin;

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getFormOfOrganizationId() {
        return formOfOrganizationId;
    }

    public void setFormOfOrganizationId(String formOfOrganizationId) {
        this.formOfOrganizationId = formOfOrganizationId;
    }

    public String getFormOfIncorporationId() {
        return formOfIncorporationId;
    }

    public void setFormOfIncorporationId(String formOfIncorporationId) {
        this.formOfIncorporationId = formOfIncorporationId;
    }

    public String getHeadFirstName() {
        return headFirstName;
    }

    public void setHeadFirstName(String headFirstName) {
        this.headFirstName = headFirstName;
    }

    public String getHeadMiddleName() {
        return headMiddleName;
    }

    public void setHeadMiddleName(String headMiddleName) {
        this.headMiddleName = headMiddleName;
    }

    public String getHeadLastName() {
        return headLastName;
    }

    public void setHeadLastName(String headLastName) {
        this.headLastName = headLastName;
    }

    public String getFounderFirstName() {
        return founderFirstName;
    }

    public void setFounderFirstName(String founderFirstName) {
        this.founderFirstName = founderFirstName;
    }

    public String getFounderMiddleName() {
        return founderMiddleName;
    }

    public void setFounderMiddleName(String founderMiddleName) {
        this.founderMiddleName = founderMiddleName;
    }

    public String getFounderLastName() {
        return founderLastName;
    }

    public void setFounderLastName(String founderLastName) {
        this.founderLastName = founderLastName;
    }

    public String getFounderOrganizationName() {
        return founderOrganizationName;
    }

    public void setFounderOrganizationName(String founderOrganizationName) {
        this.founderOrganizationName = founderOrganizationName;
    }

    public String getFounderBin() {
        return founderBin;
    }

    public void setFounderBin(String founderBin) {
        this.founderBin = founderBin;
    }
}
