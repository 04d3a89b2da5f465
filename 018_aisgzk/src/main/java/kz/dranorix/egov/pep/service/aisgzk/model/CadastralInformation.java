/*
 * Carries one cadastral lookup result: a notification, a declarant as company or person, the land
 * record, three lists of related entries, and a bondability year and value. Swagger annotations
 * describe some fields for the generated API model; the class itself only stores and returns
 * references.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CadastralInformation {

    /**
     * The empty value and required=false only shape the API description; nothing here checks or
     * fills this field.
     */
    @ApiModelProperty(value = "", required = false)
    private Notification notification;
    /**
     * Both declarant fields can be set or left null together; no code here ensures that exactly
     * one is present.
     */
    private Company declarantUL;
    private Person declarantFL;
    private Land land;
    /**
     * These list getters return whatever was set, null included, unlike
     * PossessionInformation.getLands, which creates an empty list on first access.
     */
    private List<FinancialRatios> financialRatios;
    private List<LandComposition> landComposition;
    private List<PreviousCadastralNumber> previousCadastralNumber;
    /**
     * Marked required in the API model, yet the wrapper type lets it stay null and the setter
     * accepts null; required is documentation here, not validation.
     */
    @ApiModelProperty(value = "", required = true)
    private Integer bondabilityYear;
    @ApiModelProperty(value = "", required = true)
    private Double bondabilityValue;

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public Company getDeclarantUL() {
        return declarantUL;
    }

    public void setDeclarantUL(Company declarantUL) {
        this.declarantUL = declarantUL;
    }

    public Person getDeclarantFL() {
        return declarantFL;
    }

    public void setDeclarantFL(Person declarantFL) {
        this.declarantFL = declarantFL;
    }

    public Land getLand() {
        return land;
    }

    public void setLand(Land land) {
        this.land = land;
    }

    public List<FinancialRatios> getFinancialRatios() {
        return financialRatios;
    }

    public void setFinancialRatios(List<FinancialRatios> financialRatios) {
        this.financialRatios = financialRatios;
    }

    public List<LandComposition> getLandComposition() {
        return landComposition;
    }

    public void setLandComposition(List<LandComposition> landComposition) {
        this.landComposition = landComposition;
    }

    public List<PreviousCadastralNumber> getPreviousCadastralNumber() {
        return previousCadastralNumber;
    }

    public void setPreviousCadastralNumber(List<PreviousCadastralNumber> previousCadastralNumber) {
        this.previousCadastralNumber = previousCadastralNumber;
    }

    public Integer getBondabilityYear() {
        return bondabilityYear;
    }

    public void setBondabilityYear(Integer bondabilityYear) {
        this.bondabilityYear = bondabilityYear;
    }

    public Double getBondabilityValue() {
        return bondabilityValue;
    }

    public void setBondabilityValue(Double bondabilityValue) {
        this.bondabilityValue = bondabilityValue;
    }
}
