package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the field _return; the element name comes from the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarriageSynchResponse", propOrder = {
    "_return"
})
public class GetMarriageSynchResponse {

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
        // Stores the caller's object itself, so later changes to it show up when marshalling.
        this._return = value;
    }

}
