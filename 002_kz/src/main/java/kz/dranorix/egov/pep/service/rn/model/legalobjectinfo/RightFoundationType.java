package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightFoundationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightFoundationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docInfoKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightFoundationType", propOrder = {
    "docInfo",
    "docInfoKz"
})
public class RightFoundationType implements Serializable {

    // Both elements are required and not nillable, yet the setters accept null. A null is left out
    // on marshal, not written as nil. Across both fields, docInfo is always written before
    // docInfoKz.
    @XmlElement(required = true)
    protected String docInfo;
    @XmlElement(required = true)
    protected String docInfoKz;

    /**
     * Gets the value of the docInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocInfo() {
        return docInfo;
    }

    /**
     * Sets the value of the docInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocInfo(String value) {
        this.docInfo = value;
    }

    /**
     * Gets the value of the docInfoKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocInfoKz() {
        return docInfoKz;
    }

    /**
     * Sets the value of the docInfoKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocInfoKz(String value) {
        this.docInfoKz = value;
    }

}
