package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyDataType", propOrder = {
        "penaltyId",
        "blankNumber",
        "blankSerial",
        "blankType",
        "departmentName",
        "drvLicenseNumber",
        "penaltyCost",
        "punishmentMain",
        "punishmentAdditional",
        "violationDate",
        "violationName",
        "violationPlace"
})
public class PenaltyDataType
        implements Serializable {

    // All twelve fields are required and all are plain strings, including the cost and the date.
    // Nothing here parses or checks them, so the caller must supply text in the form the receiving
    // side expects. A null field is omitted on marshalling, which produces a document that fails
    // schema validation rather than an error here.
    @XmlElement(required = true)
    protected String penaltyId;
    @XmlElement(required = true)
    protected String blankNumber;
    @XmlElement(required = true)
    protected String blankSerial;
    @XmlElement(required = true)
    protected String blankType;
    @XmlElement(required = true)
    protected String departmentName;
    // drvLicenseNumber is required like every other field here, so some value has to be supplied
    // for the element to be present.
    @XmlElement(required = true)
    protected String drvLicenseNumber;
    // penaltyCost is text rather than a number, unlike Price.amount, which is BigDecimal. No
    // rounding or scale is applied, so a cost set as "1500" is sent exactly as "1500". Converting
    // between the two representations is the caller's job.
    @XmlElement(required = true)
    protected String penaltyCost;
    @XmlElement(required = true)
    protected String punishmentMain;
    // punishmentAdditional is required just as punishmentMain is; the schema has no optional slot
    // for it here.
    @XmlElement(required = true)
    protected String punishmentAdditional;
    // violationDate is plain text, not an xs:dateTime like PaymentData.orderDate. No calendar
    // formatting or timezone handling happens, and the string is written unchanged.
    @XmlElement(required = true)
    protected String violationDate;
    @XmlElement(required = true)
    protected String violationName;
    // violationPlace is the last element in propOrder, so any new field added after it must also
    // be appended there to keep the order explicit.
    @XmlElement(required = true)
    protected String violationPlace;

    /**
     * Gets the value of the penaltyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltyId() {
        return penaltyId;
    }

    /**
     * Sets the value of the penaltyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltyId(String value) {
        this.penaltyId = value;
    }

    /**
     * Gets the value of the blankNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlankNumber() {
        return blankNumber;
    }

    /**
     * Sets the value of the blankNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlankNumber(String value) {
        this.blankNumber = value;
    }

    /**
     * Gets the value of the blankSerial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlankSerial() {
        return blankSerial;
    }

    /**
     * Sets the value of the blankSerial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlankSerial(String value) {
        this.blankSerial = value;
    }

    /**
     * Gets the value of the blankType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlankType() {
        return blankType;
    }

    /**
     * Sets the value of the blankType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlankType(String value) {
        this.blankType = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the drvLicenseNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrvLicenseNumber() {
        return drvLicenseNumber;
    }

    /**
     * Sets the value of the drvLicenseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrvLicenseNumber(String value) {
        this.drvLicenseNumber = value;
    }

    /**
     * Gets the value of the penaltyCost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltyCost() {
        return penaltyCost;
    }

    /**
     * Sets the value of the penaltyCost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltyCost(String value) {
        this.penaltyCost = value;
    }

    /**
     * Gets the value of the punishmentMain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPunishmentMain() {
        return punishmentMain;
    }

    /**
     * Sets the value of the punishmentMain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPunishmentMain(String value) {
        this.punishmentMain = value;
    }

    /**
     * Gets the value of the punishmentAdditional property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPunishmentAdditional() {
        return punishmentAdditional;
    }

    /**
     * Sets the value of the punishmentAdditional property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPunishmentAdditional(String value) {
        this.punishmentAdditional = value;
    }

    /**
     * Gets the value of the violationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViolationDate() {
        return violationDate;
    }

    /**
     * Sets the value of the violationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViolationDate(String value) {
        this.violationDate = value;
    }

    /**
     * Gets the value of the violationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViolationName() {
        return violationName;
    }

    /**
     * Sets the value of the violationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViolationName(String value) {
        this.violationName = value;
    }

    /**
     * Gets the value of the violationPlace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViolationPlace() {
        return violationPlace;
    }

    /**
     * Sets the value of the violationPlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViolationPlace(String value) {
        this.violationPlace = value;
    }

}
