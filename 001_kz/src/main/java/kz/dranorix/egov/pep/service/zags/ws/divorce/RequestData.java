/*
 * Wraps exactly one Request as the data element of the request-types namespace, so a search
 * payload travels inside that element.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Request", propOrder = {
    "data"
})
public class RequestData {

    @XmlElement(required = true)
    protected Request data;

    public Request getData() {
        return data;
    }

    public void setData(Request value) {
        this.data = value;
    }

}
