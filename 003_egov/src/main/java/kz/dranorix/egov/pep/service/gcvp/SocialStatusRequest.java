/*
 * Pairs the P06501Request payload with a SystemInfo envelope. This is the argument of
 * getSocialStatus and is serialized inside the getSocialStatus wrapper, with requestData written
 * before systemInfo.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialStatusRequest", propOrder = {
    "requestData",
    "systemInfo"
})
public class SocialStatusRequest {

    // Neither field is enforced by the code, and a null field is simply left out of the XML.
    protected P06501Request requestData;
    protected SystemInfo systemInfo;

    public P06501Request getRequestData() {
        return requestData;
    }

    public void setRequestData(P06501Request value) {
        this.requestData = value;
    }

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

}
