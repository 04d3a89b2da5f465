/*
 * Holds one charge entry as four string elements that JAXB maps by field and writes in the listed
 * propOrder sequence; instances are the elements of an ObjectInfoType's charges list.
 */
package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the private fields directly, so the propOrder entries
 * must match the Java field names rather than the capitalized element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInfoType", propOrder = {
        "chargeType",
        "chargeOwner",
        "chargeFoundation",
        "chargeRegistrationDate"
})
public class ChargeInfoType implements Serializable {

    // Changing this value makes previously Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = -2269661005741522123L;

    @XmlElement(name = "ChargeType", required = true)
    private String chargeType;
    @XmlElement(name = "ChargeOwner", required = true)
    private String chargeOwner;
    @XmlElement(name = "ChargeFoundation", required = true)
    private String chargeFoundation;
    // The date is kept as plain text, so no date format is parsed or checked here.
    @XmlElement(name = "ChargeRegistrationDate", required = true)
    private String chargeRegistrationDate;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public ChargeInfoType() {
    }

    // Arguments are not checked, so a null is stored even though the schema marks every element
    // required.
    public ChargeInfoType(String chargeType, String chargeOwner, String chargeFoundation, String chargeRegistrationDate) {
        this.chargeType = chargeType;
        this.chargeOwner = chargeOwner;
        this.chargeFoundation = chargeFoundation;
        this.chargeRegistrationDate = chargeRegistrationDate;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeOwner() {
        return chargeOwner;
    }

    public void setChargeOwner(String chargeOwner) {
        this.chargeOwner = chargeOwner;
    }

    public String getChargeFoundation() {
        return chargeFoundation;
    }

    public void setChargeFoundation(String chargeFoundation) {
        this.chargeFoundation = chargeFoundation;
    }

    public String getChargeRegistrationDate() {
        return chargeRegistrationDate;
    }

    public void setChargeRegistrationDate(String chargeRegistrationDate) {
        this.chargeRegistrationDate = chargeRegistrationDate;
    }
}
