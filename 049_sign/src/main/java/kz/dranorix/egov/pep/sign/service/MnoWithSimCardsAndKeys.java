package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for MnoWithSimCardsAndKeys complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p/>
 * <pre>
 * &lt;complexType name="MnoWithSimCardsAndKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfSimCards" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numberOfKeys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activeKeys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nonActiveKeys" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnoWithSimCardsAndKeys", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "mno",
        "numberOfSimCards",
        "numberOfKeys",
        "activeKeys",
        "nonActiveKeys"
})
public class MnoWithSimCardsAndKeys {

    // mno is the only required element that can be null. The four counts are primitive longs, so
    // they are always marshalled, with 0 when never set.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String mno;
    // A count missing from incoming XML stays 0, which cannot be told apart from a real zero. No
    // relation between numberOfKeys, activeKeys and nonActiveKeys is checked here, so inconsistent
    // totals pass through unchanged.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected long numberOfSimCards;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected long numberOfKeys;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected long activeKeys;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected long nonActiveKeys;

    /**
     * Gets the value of the mno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMno() {
        return mno;
    }

    /**
     * Sets the value of the mno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMno(String value) {
        this.mno = value;
    }

    /**
     * Gets the value of the numberOfSimCards property.
     */
    public long getNumberOfSimCards() {
        return numberOfSimCards;
    }

    /**
     * Sets the value of the numberOfSimCards property.
     */
    public void setNumberOfSimCards(long value) {
        // Accepts any long, negatives included, matching the unbounded xs:long schema type.
        this.numberOfSimCards = value;
    }

    /**
     * Gets the value of the numberOfKeys property.
     */
    public long getNumberOfKeys() {
        return numberOfKeys;
    }

    /**
     * Sets the value of the numberOfKeys property.
     */
    public void setNumberOfKeys(long value) {
        this.numberOfKeys = value;
    }

    /**
     * Gets the value of the activeKeys property.
     */
    public long getActiveKeys() {
        return activeKeys;
    }

    /**
     * Sets the value of the activeKeys property.
     */
    public void setActiveKeys(long value) {
        this.activeKeys = value;
    }

    /**
     * Gets the value of the nonActiveKeys property.
     */
    public long getNonActiveKeys() {
        return nonActiveKeys;
    }

    /**
     * Sets the value of the nonActiveKeys property.
     */
    public void setNonActiveKeys(long value) {
        this.nonActiveKeys = value;
    }

}
