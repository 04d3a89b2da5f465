/*
 * Request bean for issuing a duplicate establishing document: the applicant's BIN/IIN, the
 * document kind, number and date, the cadastral number and the property address, each exposed
 * through plain getters and setters with Swagger descriptions. It is the argument passed to
 * DocumentDuplicateService.findOwners. The fields carry no constraints of their own. Instead, five
 * private methods that always return true declare Bean Validation constraints on their parameters:
 * @Cadastre for a cadastral number, and @NotNull with messages for document number, document date,
 * geonim code and building number.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import kz.dranorix.egov.pep.service.rn.common.Address;
import kz.dranorix.egov.pep.service.rn.common.EstablishingDocumentType;
import kz.dranorix.egov.pep.validator.constraints.Cadastre;

@ApiModel(value = "Запрос данных для выдачи дубликата правоустанавливающего документа")
public class DocumentDuplicateData {

    @ApiModelProperty(value = "БИН/ИИН Заявителя")
    private String declarantUin;

    /**
     * Held as the EstablishingDocumentType enum, not as the raw 1 or 2 code listed in the Swagger
     * description.
     */
    @ApiModelProperty(value = "Вид правоустанавливающего документа. 1 -документ возникновения права; 2-документ возникновения обременений")
    private EstablishingDocumentType documentType;

    @ApiModelProperty(value = "Номер правоустанавливающего документа")
    private String documentNumber;

    @ApiModelProperty(value = "Дата правоустанавливающего документа")
    private Date documentDate;

    @ApiModelProperty(value = "Кадастровый номер объекта недвижимости")
    private String cadastralNumber;

    @ApiModelProperty(value = "Адрес объекта недвижимости")
    private Address address;

    public String getDeclarantUin() {
        return declarantUin;
    }

    public void setDeclarantUin(String declarantUin) {
        this.declarantUin = declarantUin;
    }

    public EstablishingDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(EstablishingDocumentType documentType) {
        this.documentType = documentType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Date getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(Date documentDate) {
        this.documentDate = documentDate;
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


    private Boolean validateCadastral(@Cadastre String cadastralNumber) {
        return true;
    }

    private Boolean validateDocumentNumber(@NotNull(message = "Номер документа не может быть пустым") String documentNumber) {
        return true;
    }


    private Boolean validateDocumentDate(@NotNull(message = "Дата документа не может быть пустой") Date documentDate) {
        return true;
    }

    /**
     * Takes the geonim code as a separate String; no field of this class stores it.
     */
    private Boolean validateGeonimCode(@NotNull(message = "Геоним обязателен для заполнения") String geonimCode) {
        return true;
    }


    private Boolean validateBuildingNumber(@NotNull(message = "Номер первисного объекта обязателен для заполнения") String buildingNumber) {
        return true;
    }
}
