/*
 * Request wrapper bean that JAXB marshals as the getSocialStatus element around the single
 * SocialStatusRequest argument of the web method.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSocialStatus", propOrder = {
    "arg0"
})
public class GetSocialStatus {

    // The field name arg0 matches the @WebParam name in IGCVPSSService. With FIELD access,
    // renaming it would change the XML element name.
    protected SocialStatusRequest arg0;

    public SocialStatusRequest getArg0() {
        return arg0;
    }

    public void setArg0(SocialStatusRequest value) {
        this.arg0 = value;
    }

}
