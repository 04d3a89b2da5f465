/*
 * Request payload bean holding only the iin string, carried by SocialStatusRequest as requestData
 * and bound by JAXB as the P06_501_Request type.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P06_501_Request", propOrder = {
    "iin"
})
public class P06501Request {

    protected String iin;

    public String getIin() {
        return iin;
    }

    public void setIin(String value) {
        this.iin = value;
    }

}
