/*
 * The SOAP port interface of the remote history service, with one search operation and one save
 * operation. JAX-WS uses the wrapper annotations to marshal each call through
 * GetRows/GetRowsResponse or SaveOrUpdate/SaveOrUpdateResponse, and exposes the payloads as plain
 * parameters and results. OldHistoryServiceImpl obtains a proxy for this interface from
 * HistoryServiceService and casts it to BindingProvider to set the endpoint.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://web.historyservice.pep.example/", name = "HistoryServiceDelegate")
@XmlSeeAlso({ObjectFactory.class})
public interface HistoryServiceDelegate {


    // Sends the filter as arg0 and returns the rows unwrapped from the return elements of
    // getRowsResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRows", targetNamespace = "http://web.historyservice.pep.example/", className = "kz.dranorix.egov.pep.service.oldhistory.ws.GetRows")
    @ResponseWrapper(localName = "getRowsResponse", targetNamespace = "http://web.historyservice.pep.example/", className = "kz.dranorix.egov.pep.service.oldhistory.ws.GetRowsResponse")
    public List<Row> getRows(
            @WebParam(name = "arg0", targetNamespace = "")
                    Filter arg0);

    // Sends the row as arg0; the response wrapper has no content, so success is shown only by the
    // absence of an exception.
    @WebMethod
    @RequestWrapper(localName = "saveOrUpdate", targetNamespace = "http://web.historyservice.pep.example/", className = "kz.dranorix.egov.pep.service.oldhistory.ws.SaveOrUpdate")
    @ResponseWrapper(localName = "saveOrUpdateResponse", targetNamespace = "http://web.historyservice.pep.example/", className = "kz.dranorix.egov.pep.service.oldhistory.ws.SaveOrUpdateResponse")
    public void saveOrUpdate(
            @WebParam(name = "arg0", targetNamespace = "")
                    Row arg0);
}
