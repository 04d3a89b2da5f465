/*
 * Declares the one-way remote operation that carries an UpdateRequestInfo, wrapped in an Update
 * element, to the status update endpoint.
 */
package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://PC.Library/IPCUpdateStatusService", name = "IPCUpdateStatusService")
@XmlSeeAlso({ObjectFactory.class})
public interface IPCUpdateStatusService {

    // Being one-way, the call gives the caller no reply message or fault.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "update", targetNamespace = "http://PC.Library/IPCUpdateStatusService", className = "kz.dranorix.egov.pep.userpanel.history.update.ws.Update")
    public void update(
            @WebParam(name = "updateInfo", targetNamespace = "")
            UpdateRequestInfo updateInfo
    );
}
