/*
 * Response wrapper bean that JAXB unmarshals from the getSocialStatusResponse element to carry the
 * SocialStatusResponse returned by getSocialStatus.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSocialStatusResponse", propOrder = {
    "_return"
})
public class GetSocialStatusResponse {

    // The field cannot be called return because that is a Java keyword, so @XmlElement maps it
    // back to the element name return that @WebResult declares.
    @XmlElement(name = "return")
    protected SocialStatusResponse _return;

    public SocialStatusResponse getReturn() {
        return _return;
    }

    public void setReturn(SocialStatusResponse value) {
        this._return = value;
    }

}
