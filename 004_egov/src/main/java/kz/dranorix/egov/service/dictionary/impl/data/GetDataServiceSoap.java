/*
 * Declares the SOAP contract for fetching a dictionary. getItems wraps a GetItemsRequest in a
 * GetItems element and unwraps the GetItemsResponse element into a GetItemsResponse2, whose
 * inherited fields report Success or Error, an ErrorInfo and a session id.
 */
package kz.dranorix.egov.service.dictionary.impl.data;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so the JAXB context also learns the types it creates that the method
 * signature never names, such as GetEntityDataResult with its nested Data and Schema.
 */
@WebService(targetNamespace = "http://nitec.kz/unidic/ws/getdata", name = "GetDataServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface GetDataServiceSoap {


    /**
     * Получение справочника
     * 
     * @param request
     * @return
     *     returns kz.dranorix.egov.service.dictionary.impl.data.GetItemsResponse2
     */
    @WebMethod(operationName = "GetItems", action = "http://nitec.kz/unidic/ws/getdata/GetItems")
    @WebResult(name = "Response", targetNamespace = "http://nitec.kz/unidic/ws/getdata")
    @RequestWrapper(localName = "GetItems", targetNamespace = "http://nitec.kz/unidic/ws/getdata", className = "kz.dranorix.egov.service.dictionary.impl.data.GetItems")
    @ResponseWrapper(localName = "GetItemsResponse", targetNamespace = "http://nitec.kz/unidic/ws/getdata", className = "kz.dranorix.egov.service.dictionary.impl.data.GetItemsResponse")
    public kz.dranorix.egov.service.dictionary.impl.data.GetItemsResponse2 getItems(
        @WebParam(name = "Request", targetNamespace = "http://nitec.kz/unidic/ws/getdata")
        kz.dranorix.egov.service.dictionary.impl.data.GetItemsRequest request);

}
