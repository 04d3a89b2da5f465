package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "getMarriageSynchResponse", propOrder = {
    "_return"
}) 
public class GetMarriageSynchResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // XML element name. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected ResponseMarriage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMarriage }
     *     
     */
    public ResponseMarriage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMarriage }
     *     
     */
    public void setReturn(ResponseMarriage value) {
        this._return = value;
    }

}
