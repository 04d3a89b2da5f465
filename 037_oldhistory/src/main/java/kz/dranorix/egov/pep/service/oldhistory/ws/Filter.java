/*
 * JAXB search criteria sent as arg0 of getRows. Field access binds each field directly as an
 * element, in the order requestNumber, serviceCode, user. OldHistoryConverter fills all three
 * fields from a SearchRequest.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = {
    "requestNumber",
    "serviceCode",
    "user"
})
public class Filter {

    protected String requestNumber;
    protected String serviceCode;
    protected String user;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
