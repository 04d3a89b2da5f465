package kz.dranorix.egov.pep.service.rn.model.owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataType", propOrder = {"bin", "cadactralNumber", "address"})
public class RequestDataType implements Serializable {

    // BIN and Address are required in this request, and CadactralNumber is optional.
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    // The element name is spelled CadactralNumber and must stay that way to match the exchanged
    // XML. The regcitizen RequestDataType uses CadastralNumber for its own field.
    @XmlElement(name = "CadactralNumber")
    protected String cadactralNumber;
    // setAddress stores the given reference, so a later change to that AddressType shows up in
    // this request.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is {@link String }
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the cadactralNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadactralNumber() {
        return cadactralNumber;
    }

    /**
     * Sets the value of the cadactralNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadactralNumber(String value) {
        this.cadactralNumber = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
