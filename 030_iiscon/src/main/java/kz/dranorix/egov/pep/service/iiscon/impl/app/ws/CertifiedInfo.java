package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertifiedInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertifiedInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notary" type="Notary" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="employee" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedInfo", propOrder = {
    "notary",
    "operator"
})
public class CertifiedInfo {

    // Both parts are optional and independent. Either, both or neither may be present, so check
    // each for null.
    protected Notary notary;
    // Declared as Employee because the schema types operator as employee, the same type
    // CallOrigin.employee uses.
    protected Employee operator;

    /**
     * Gets the value of the notary property.
     * 
     * @return
     *     possible object is
     *     {@link Notary }
     *     
     */
    public Notary getNotary() {
        return notary;
    }

    /**
     * Sets the value of the notary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notary }
     *     
     */
    public void setNotary(Notary value) {
        this.notary = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Employee }
     *     
     */
    public Employee getOperator() {
        // Null when the operator element was absent, whether or not notary is set.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee }
     *     
     */
    public void setOperator(Employee value) {
        this.operator = value;
    }

}
