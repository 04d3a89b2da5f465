package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FounderData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FounderData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="founder" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}FounderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FounderData", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "founder"
})
public class FounderData {

    // Holds at most one founder; several founders arrive as several FounderData entries in
    // ReOrganizationType.getFounders(). There is no @XmlElement, so the element name is the field
    // name "founder", and renaming the field changes the XML.
    protected FounderType founder;

    /**
     * Gets the value of the founder property.
     *
     * @return possible object is
     *     {@link FounderType }
     */
    public FounderType getFounder() {
        return founder;
    }

    /**
     * Sets the value of the founder property.
     *
     * @param value allowed object is
     *     {@link FounderType }
     */
    public void setFounder(FounderType value) {
        this.founder = value;
    }

}
