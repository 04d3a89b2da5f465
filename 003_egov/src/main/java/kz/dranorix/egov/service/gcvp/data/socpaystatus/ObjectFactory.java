/*
 * JAXB registry with a no-argument factory for the request, the response and the response's nested
 * Fio and Payments types; each call returns a new object whose fields are all unset.
 */
package kz.dranorix.egov.service.gcvp.data.socpaystatus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    public Request createRequest() {
        return new Request();
    }

    public ResponseData.Fio createResponseDataFio() {
        return new ResponseData.Fio();
    }

    public ResponseData.Payments createResponseDataPayments() {
        return new ResponseData.Payments();
    }

}
