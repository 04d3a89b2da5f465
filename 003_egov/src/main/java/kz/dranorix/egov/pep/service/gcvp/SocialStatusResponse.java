/*
 * Reply counterpart of SocialStatusRequest: a P06501Response payload plus the SystemInfo envelope,
 * read by JAXB from the return element of getSocialStatusResponse.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialStatusResponse", propOrder = {
    "responseData",
    "systemInfo"
})
public class SocialStatusResponse {

    // Either field is null when its element is missing from the reply, so reading nested values
    // needs a null check first.
    protected P06501Response responseData;
    protected SystemInfo systemInfo;

    public P06501Response getResponseData() {
        return responseData;
    }

    public void setResponseData(P06501Response value) {
        this.responseData = value;
    }

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

}
