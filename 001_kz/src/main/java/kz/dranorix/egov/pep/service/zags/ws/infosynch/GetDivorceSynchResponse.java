package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming _return also requires editing propOrder, which names the Java field, not the XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDivorceSynchResponse", propOrder = {
    "_return"
})
public class GetDivorceSynchResponse {

    // return is a Java keyword, so the field gets an underscore while the element keeps the plain
    // name.
    @XmlElement(name = "return")
    protected ResponseDivorce _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDivorce }
     *     
     */
    public ResponseDivorce getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDivorce }
     *     
     */
    public void setReturn(ResponseDivorce value) {
        this._return = value;
    }

}
