package kz.dranorix.egov.pep.service.generator.ws;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.uim.shep", name = "FavorGenerator")
@XmlSeeAlso({ObjectFactory.class})
public interface FavorGenerator {

    // The result travels unqualified as getNextIdReturn inside getNextIdResponse. The schema marks
    // it nillable, so a null id can be returned.
    @WebMethod(action = "getNextId")
    @WebResult(name = "getNextIdReturn", targetNamespace = "")
    @RequestWrapper(localName = "getNextId", targetNamespace = "http://service.uim.shep", className = "kz.dranorix.egov.pep.service.generator.ws.GetNextId")
    @ResponseWrapper(localName = "getNextIdResponse", targetNamespace = "http://service.uim.shep", className = "kz.dranorix.egov.pep.service.generator.ws.GetNextIdResponse")
    public java.lang.String getNextId();
}
