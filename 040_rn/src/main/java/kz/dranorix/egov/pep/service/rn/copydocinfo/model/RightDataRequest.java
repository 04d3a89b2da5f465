/*
 * Input bean for the right-data lookup: the declarant's BIN/IIN, which establishing document with
 * its number and date, a cadastral number and a structured Address. No field is validated here;
 * any value, including documentType, may be left null.
 */
package kz.dranorix.egov.pep.service.rn.copydocinfo.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.Date;

import kz.dranorix.egov.pep.service.rn.common.Address;
import kz.dranorix.egov.pep.service.rn.common.EstablishingDocumentType;

/**
 * Запрос данных для получения сведений об объекте владения
 */
@ApiModel(value = "Запрос данных для получения сведений об объекте владения")
public class RightDataRequest {

    @ApiModelProperty(value = "БИН/ИИН Заявителя")
    private String declarantUin;

    /**
     * Holds the enum constant; its numeric form (1 for RIGHT, 2 for CHARGE) comes from getCode,
     * and fromCode turns such a number back into the constant.
     */
    @ApiModelProperty(value = "Вид правоустанавливающего документа. RIGHT - документ возникновения права; CHARGE - документ " +
            "наложения/снятия обременений")
    private EstablishingDocumentType documentType;

    @ApiModelProperty(value = "Номер правоустанавливающего документа")
    private String documentNumber;

    /**
     * The setter keeps the very Date instance passed in, so changing that object afterwards also
     * changes this request.
     */
    @ApiModelProperty(value = "Дата правоустанавливающего документа")
    private Date documentDate;

    @ApiModelProperty(value = "Кадастровый номер объекта недвижимости")
    private String cadastralNumber;

    /**
     * Structured address, unlike the single address string returned in RightData.
     */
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
}
