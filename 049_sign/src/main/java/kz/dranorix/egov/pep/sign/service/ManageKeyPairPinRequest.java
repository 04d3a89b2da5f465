package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageKeyPairPinRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ManageKeyPairPinRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lightKeySelector" type="{http://www.gamma.kz/msp/xsd}LightKeySelector"/>
 *         &lt;element name="notificationTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationTitleEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationTitleKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageKeyPairPinRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "lightKeySelector",
        "notificationTitle",
        "notificationTitleEn",
        "notificationTitleKz"
})
public class ManageKeyPairPinRequest {

    // The schema requires the selector element, yet its only child is optional, so a present but
    // empty selector still satisfies this type. Nothing here checks for null before marshalling.
    // The matching ManageKeyPairPinResponse type carries no elements at all.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected LightKeySelector lightKeySelector;
    // Optional notification titles in three variants. Each may be null on its own, and a null one
    // is left out of the XML.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitle;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitleEn;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitleKz;

    /**
     * Gets the value of the lightKeySelector property.
     *
     * @return
     *     possible object is
     *     {@link LightKeySelector }
     *
     */
    public LightKeySelector getLightKeySelector() {
        return lightKeySelector;
    }

    /**
     * Sets the value of the lightKeySelector property.
     *
     * @param value
     *     allowed object is
     *     {@link LightKeySelector }
     *
     */
    public void setLightKeySelector(LightKeySelector value) {
        // Keeps the caller's selector instance, so later changes to it show up in this request.
        this.lightKeySelector = value;
    }

    /**
     * Gets the value of the notificationTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationTitle() {
        return notificationTitle;
    }

    /**
     * Sets the value of the notificationTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationTitle(String value) {
        this.notificationTitle = value;
    }

    /**
     * Gets the value of the notificationTitleEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationTitleEn() {
        return notificationTitleEn;
    }

    /**
     * Sets the value of the notificationTitleEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationTitleEn(String value) {
        this.notificationTitleEn = value;
    }

    /**
     * Gets the value of the notificationTitleKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationTitleKz() {
        return notificationTitleKz;
    }

    /**
     * Sets the value of the notificationTitleKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationTitleKz(String value) {
        this.notificationTitleKz = value;
    }

}
