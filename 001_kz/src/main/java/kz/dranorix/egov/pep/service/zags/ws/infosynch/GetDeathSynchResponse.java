package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, so renaming _return without also editing propOrder breaks
 * the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeathSynchResponse", propOrder = {
    "_return"
})
public class GetDeathSynchResponse {

    // The element is named return, which is a Java keyword, hence the underscore on the field.
    @XmlElement(name = "return")
    protected ResponseDeath _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDeath }
     *     
     */
    public ResponseDeath getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDeath }
     *     
     */
    public void setReturn(ResponseDeath value) {
        this._return = value;
    }

}
