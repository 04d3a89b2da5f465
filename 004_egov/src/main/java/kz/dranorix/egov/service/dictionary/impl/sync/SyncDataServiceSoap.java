/*
 * Declares the sync-data service's two operations, GetUpdates and CheckUpdates, as a JAX-WS
 * endpoint interface, and the proxies from SyncDataService implement it. Each operation wraps its
 * Request element in a wrapper element named after the operation and reads its Response element
 * out of the matching Response wrapper. @XmlSeeAlso makes JAXB load this package's ObjectFactory
 * along with the interface.
 */
package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nitec.kz/unidic/ws/syncdata", name = "SyncDataServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SyncDataServiceSoap {

    // The runtime loads the wrapper classes by these className strings, so renaming a class or
    // package means updating them here. The action value is sent as the SOAPAction.
    @WebMethod(operationName = "GetUpdates", action = "http://nitec.kz/unidic/ws/syncdata/GetUpdates")
    @RequestWrapper(localName = "GetUpdates", targetNamespace = "http://nitec.kz/unidic/ws/syncdata", className = "kz.dranorix.egov.service.dictionary.impl.sync.GetUpdates")
    @ResponseWrapper(localName = "GetUpdatesResponse", targetNamespace = "http://nitec.kz/unidic/ws/syncdata", className = "kz.dranorix.egov.service.dictionary.impl.sync.GetUpdatesResponse")
    @WebResult(name = "Response", targetNamespace = "http://nitec.kz/unidic/ws/syncdata")
    GetUpdatesResponse2 getUpdates(

        @WebParam(name = "Request", targetNamespace = "http://nitec.kz/unidic/ws/syncdata")
        GetUpdatesRequest request
    );

    // Follows the same pattern as getUpdates, with only the operation name, action and wrapper
    // classes changed. The order of the annotations has no effect.
    @WebResult(name = "Response", targetNamespace = "http://nitec.kz/unidic/ws/syncdata")
    @RequestWrapper(localName = "CheckUpdates", targetNamespace = "http://nitec.kz/unidic/ws/syncdata", className = "kz.dranorix.egov.service.dictionary.impl.sync.CheckUpdates")
    @WebMethod(operationName = "CheckUpdates", action = "http://nitec.kz/unidic/ws/syncdata/CheckUpdates")
    @ResponseWrapper(localName = "CheckUpdatesResponse", targetNamespace = "http://nitec.kz/unidic/ws/syncdata", className = "kz.dranorix.egov.service.dictionary.impl.sync.CheckUpdatesResponse")
    CheckUpdatesResponse2 checkUpdates(

        @WebParam(name = "Request", targetNamespace = "http://nitec.kz/unidic/ws/syncdata")
        CheckUpdatesRequest request
    );
}
