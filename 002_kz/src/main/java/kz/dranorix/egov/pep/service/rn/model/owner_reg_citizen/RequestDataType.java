package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataType", propOrder = {"iinBin", "regionCode", "cadastralNumber", "rka", "address", "limit"})
public class RequestDataType implements Serializable {

    // IinBin is the only required value. Region code, cadastral number, RKA, address and limit are
    // all optional filters.
    @XmlElement(name = "IinBin", required = true)
    protected String iinBin;
    @XmlElement(name = "RegionCode")
    protected String regionCode;
    @XmlElement(name = "CadastralNumber")
    protected String cadastralNumber;
    @XmlElement(name = "RKA")
    protected String rka;
    // This uses AddressTypeRn, not the owner AddressType, and all of its parts may be null.
    @XmlElement(name = "Address")
    protected AddressTypeRn address;
    // The boxed Integer lets the Limit element be left out by passing null. No range is checked
    // here, so zero or negative values are sent as given.
    @XmlElement(name = "Limit")
    protected Integer limit;

    /**
     * Gets the value of the iinBin property.
     *
     * @return possible object is {@link String }
     */
    public String getIinBin() {
        return iinBin;
    }

    /**
     * Sets the value of the iinBin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIinBin(String value) {
        this.iinBin = value;
    }

    /**
     * Gets the value of the regionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the rka property.
     *
     * @return possible object is {@link String }
     */
    public String getRKA() {
        return rka;
    }

    /**
     * Sets the value of the rka property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRKA(String value) {
        this.rka = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressTypeRn }
     */
    public AddressTypeRn getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link AddressTypeRn }
     */
    public void setAddress(AddressTypeRn value) {
        this.address = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
