/*
 * Response model describing a property and its registration: address text and address id, the
 * registration list id, service-centre code items, fee payment details, the founding documents,
 * objects info, the owner list and the registering authority. All fields are nullable and are set
 * through setters. Two helpers read the lists: isOneOwner checks the owner count, and
 * getDocumentBy finds a founding document by its number. Both helpers dereference their list
 * directly, so the list must be set first.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

import kz.dranorix.egov.pep.service.rn.common.DictionaryItem;
import kz.dranorix.egov.pep.service.rn.common.FoundingDocument;

@ApiModel("Тип описывающий сведения о документах и владельцах")
public class OwnerData {

    /**
     * Owner count that makes isOneOwner return true.
     */
    private final static int ONE_OWNER = 1;

    /**
     * Адрес
     */
    @ApiModelProperty("Адрес объекта недвижимости")
    private String address;

    /**
     * Уникальный идентификатор адреса в ГБД РН
     */
    @ApiModelProperty("Уникальный идентификатор адреса в ГБД РН")
    private String addressId;

    /**
     * Уникальный идентификатор регистрационного листа в ГБД РН
     */
    @ApiModelProperty("Уникальный идентификатор регистрационного листа в ГБД РН")
    private String registrationListId;

    /**
     * Код ЦОН с наименованием
     */
    @ApiModelProperty("Код ЦОН с наименованием")
    private List<DictionaryItem> conInfo;

    /**
     * Сведения об оплате регистрационного сбора
     */
    @ApiModelProperty("Сведения об оплате регистрационного сбора")
    private PayInfo paymentInfo;

    /**
     * Тип описывающий документ основания
     */
    @ApiModelProperty("Тип описывающий документ основания")
    private List<FoundingDocument> documents;

    /**
     * Сведения об объектах недвижимости
     */
    @ApiModelProperty("Сведения об объектах недвижимости")
    private String objectsInfo;

    /**
     * Сведения о владельцах
     */
    @ApiModelProperty("Сведения о владельцах")
    private List<OwnerInfo> owners;


    /**
     * Регистрирующий орган
     */
    @ApiModelProperty("Регистрирующий орган")
    private RegOrgan regOrgan;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public PayInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PayInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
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

    public List<OwnerInfo> getOwners() {
        return owners;
    }

    public void setOwners(List<OwnerInfo> owners) {
        this.owners = owners;
    }

    /**
     * Returns TRUE only when the list holds exactly one owner; an empty list or two owners give
     * FALSE. A null owners list throws NullPointerException.
     */
    public Boolean isOneOwner() {
        return owners.size() == ONE_OWNER ? Boolean.TRUE : Boolean.FALSE;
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

    public RegOrgan getRegOrgan() {
        return regOrgan;
    }

    public void setRegOrgan(RegOrgan regOrgan) {
        this.regOrgan = regOrgan;
    }

    /**
     * Scans documents in order and returns the first one whose number equals the argument after
     * both are trimmed, so " 12 " matches "12". A null argument, or a document with a null number,
     * never matches. If nothing matches, the method returns null. A null documents list throws
     * NullPointerException.
     */
    public FoundingDocument getDocumentBy(String documentNumber) {
        for (FoundingDocument document : documents) {
            if (documentNumber != null && document.getDocNumber() != null && documentNumber.trim().equals(document.getDocNumber().trim())) {
                return document;
            }
        }
        return null;
    }
}
