package kz.dranorix.egov.pep.service.rn.owner.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One real-estate object: its type, purpose and cadastral number, its address parts, and the list
 * of its right holders.
 */
public class ObjectInfoType {

    private String objectType;
    private String cadastralNumber;
    private String purpose;
    private String location;
    /**
     * Exposed as getRKA/setRKA, so bean tools that take property names from accessors see "RKA",
     * not "rka". Renaming the accessors changes that name.
     */
    private String rka;
    /**
     * The address parts hold code-and-name entries rather than plain text. Each one stays null
     * unless set.
     */
    private DictionaryTypeRn district;
    private DictionaryTypeRn region;
    private DictionaryTypeRn city;
    private DictionaryTypeRn street;
    private String buildingNumber;
    private String corpusNumber;
    private String flatNumber;
    private String ownershipType;
    private List<RightOwnerType> rightOwners;
    private String mgd;

    /**
     * Вид объекта
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Вид объекта
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Кадастровый номер
     *
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Кадастровый номер
     *
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Назначение объекта
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Назначение объекта
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Местоположение
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Местоположение
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    public String getRKA() {
        return rka;
    }

    public void setRKA(String value) {
        this.rka = value;
    }

    public DictionaryTypeRn getDistrict() {
        return district;
    }

    public void setDistrict(DictionaryTypeRn value) {
        this.district = value;
    }

    public DictionaryTypeRn getRegion() {
        return region;
    }

    public void setRegion(DictionaryTypeRn value) {
        this.region = value;
    }

    public DictionaryTypeRn getCity() {
        return city;
    }

    public void setCity(DictionaryTypeRn value) {
        this.city = value;
    }

    public DictionaryTypeRn getStreet() {
        return street;
    }

    public void setStreet(DictionaryTypeRn value) {
        this.street = value;
    }

    /**
     * Номер дома/здания
     *
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Номер дома/здания
     *
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Номер корпуса
     *
     */
    public String getCorpusNumber() {
        return corpusNumber;
    }

    /**
     * Номер корпуса
     *
     */
    public void setCorpusNumber(String value) {
        this.corpusNumber = value;
    }

    /**
     * Номер квартиры/офиса
     *
     */
    public String getFlatNumber() {
        return flatNumber;
    }

    /**
     * Номер квартиры/офиса
     *
     */
    public void setFlatNumber(String value) {
        this.flatNumber = value;
    }

    /**
     * Тип собственности
     *
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Тип собственности
     *
     */
    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    /**
     * Владельцы
     * 
     * Gets the value of the rightOwners property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the rightOwners property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightOwners().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightOwnerType }
     * 
     * 
     */
    public List<RightOwnerType> getRightOwners() {
        // Created on first access, so an object with no owners gives an empty list, not null.
        // Every later call returns that same instance.
        if (rightOwners == null) {
            rightOwners = new ArrayList<>();
        }
        return this.rightOwners;
    }

    /**
     * Like RKA, the bean property name here is "MGD" while the field is mgd.
     */
    public String getMGD() {
        return mgd;
    }

    public void setMGD(String mgd) {
        this.mgd = mgd;
    }

}
