/*
 * Response bean that describes a property object and its title documents as returned to API
 * clients. The address here is a single string, and addressId identifies it in ГБД РН, unlike the
 * structured Address of the request. Lists and nested items start null, and the setters store the
 * given references as they are, so callers must handle null rather than expect empty lists. The
 * error field carries text supplied by ГБД РН; nothing here ties it to the other fields, so
 * callers should check it alongside them.
 */
package kz.dranorix.egov.pep.service.rn.copydocinfo.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

import kz.dranorix.egov.pep.service.rn.common.DictionaryItem;
import kz.dranorix.egov.pep.service.rn.common.FoundingDocument;

/**
 * Тип, описывающий сведения об объекте владения и правоустанавливающих документах
 */
@ApiModel(value = "Тип, описывающий сведения об объекте владения и правоустанавливающих документах")
public class RightData {

    @ApiModelProperty(value = "Адрес объекта недвижимости")
    private String address;

    @ApiModelProperty(value = "Уникальный идентификатор адреса в ГБД РН")
    private String addressId;

    @ApiModelProperty(value = "Уникальный идентификатор регистрационного листа в ГБД РН")
    private String registrationListId;

    /**
     * Each service-centre entry is a DictionaryItem pairing a code with localized names; the list
     * itself may be null.
     */
    @ApiModelProperty(value = "Коды ЦОНов с наименованиями")
    private List<DictionaryItem> conInfo;

    @ApiModelProperty(value = "Регистрирующий орган")
    private DictionaryItem regOrgan;

    @ApiModelProperty(value = "Правоустанавливающие документы")
    private List<FoundingDocument> documents;

    /**
     * Kept as plain text, not as a structured list of objects.
     */
    @ApiModelProperty(value = "Сведения об объектах недвижимости")
    private String objectsInfo;

    @ApiModelProperty(value = "Текст ошибки от ГБД РН")
    private String error;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getRegistrationListId() {
        return registrationListId;
    }

    public void setRegistrationListId(String registrationListId) {
        this.registrationListId = registrationListId;
    }

    public List<DictionaryItem> getConInfo() {
        return conInfo;
    }

    public void setConInfo(List<DictionaryItem> conInfo) {
        this.conInfo = conInfo;
    }

    public DictionaryItem getRegOrgan() {
        return regOrgan;
    }

    public void setRegOrgan(DictionaryItem regOrgan) {
        this.regOrgan = regOrgan;
    }

    public List<FoundingDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<FoundingDocument> documents) {
        this.documents = documents;
    }

    public String getObjectsInfo() {
        return objectsInfo;
    }

    public void setObjectsInfo(String objectsInfo) {
        this.objectsInfo = objectsInfo;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
