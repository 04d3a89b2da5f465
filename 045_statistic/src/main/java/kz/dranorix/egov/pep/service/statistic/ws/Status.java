package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInfo" type="{http://SHEP.Statistic.Library}StatusInfo" minOccurs="0"/>
 *         &lt;element name="applicantXIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", namespace = "http://SHEP.Statistic.Library", propOrder = {
    "statusInfo",
    "applicantXIN"
})
public class Status {

    // Optional in the schema. propOrder keeps statusInfo ahead of applicantXIN, as the sequence
    // requires.
    protected StatusInfo statusInfo;
    // Required by the schema. StatisticServiceImpl leaves it unset for the configured anonymous
    // IIN, so then no value is written.
    @XmlElement(required = true)
    protected String applicantXIN;

    /**
     * Gets the value of the statusInfo property.
     *
     * @return possible object is {@link StatusInfo }
     */
    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     *
     * @param value allowed object is {@link StatusInfo }
     */
    public void setStatusInfo(StatusInfo value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the applicantXIN property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicantXIN() {
        return applicantXIN;
    }

    /**
     * Sets the value of the applicantXIN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicantXIN(String value) {
        this.applicantXIN = value;
    }

}
