/*
 * Request wrapper for the guardianship birth lookup; JAXB marshals its one RequestBirthGuardian
 * field as the body of a getBirthGuardianshipSynch element.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthGuardianshipSynch", propOrder = {
    "request"
})
public class GetBirthGuardianshipSynch {

    // Field access binding: JAXB reads this field directly, not through the getter.
    protected RequestBirthGuardian request;

    
    public RequestBirthGuardian getRequest() {
        return request;
    }

    
    public void setRequest(RequestBirthGuardian value) {
        this.request = value;
    }

}
