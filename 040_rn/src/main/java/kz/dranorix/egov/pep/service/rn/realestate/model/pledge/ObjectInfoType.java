package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ObjectInfoType (Сведения об объекте) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType", propOrder = {
        "address",
        "chargesInfo"
})
public class ObjectInfoType implements Serializable {

    @XmlElement(name = "Address", required = true)
    private String address;
    // Each entry becomes its own ChargesInfo element with no wrapping element, so an empty list
    // writes none.
    @XmlElement(name = "ChargesInfo", required = true)
    private List<ChargeInfoType> chargesInfo;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the chargesInfo property.
     */
    public List<ChargeInfoType> getChargesInfo() {
        // The list is created on first access, so callers can always add to the returned list. It
        // is the live field, and there is no setter for it.
        if (chargesInfo == null) {
            chargesInfo = new ArrayList<ChargeInfoType>();
        }
        return this.chargesInfo;
    }
}
