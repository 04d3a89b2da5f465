package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNextApplicationId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNextApplicationId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgBarcodePrefix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextApplicationId", propOrder = {
    "orgBarcodePrefix"
})
public class GetNextApplicationId {

    // This is the only element. Without an attached schema, JAXB omits a null prefix rather than
    // rejecting it. The field name is the element name, so renaming the field changes the XML and
    // must be matched in propOrder.
    @XmlElement(required = true)
    protected String orgBarcodePrefix;

    /**
     * Gets the value of the orgBarcodePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgBarcodePrefix() {
        return orgBarcodePrefix;
    }

    /**
     * Sets the value of the orgBarcodePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgBarcodePrefix(String value) {
        this.orgBarcodePrefix = value;
    }

}
