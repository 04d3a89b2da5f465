/*
 * Declares the SOAP contract of a web service with twelve request-response operations, each taking
 * one request object and returning one response object. JAX-WS builds a client proxy or an
 * endpoint from these annotations. On each call, the request is placed inside a wrapper element
 * named after the operation and marshalled by JAXB with the classes in this package. The reply is
 * then unwrapped from the matching ...Response element and returned. Every operation follows this
 * same pattern, and each wrapper and payload class also has a create method in ObjectFactory.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://MTSZN.Library/IGCVPService", name = "IGCVPService")
@XmlSeeAlso({ObjectFactory.class})
public interface IGCVPService {

    // Wrapped document style. The getP601 element (class GetP601) holds one child element named
    // request carrying the P601Request. The getP601Response element holds one child named
    // response, which JAX-WS unwraps and returns. The className values are the wrapper classes
    // JAX-WS marshals these elements through, so renaming a wrapper class means updating them
    // here.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP601", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP601")
    @ResponseWrapper(localName = "getP601Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP601Response")
    public P601Response getP601(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P601Request request
    );

    // Same wrapping as getP601; only the operation name and the request and response types differ.
    // The parameter and result are named request and response in every operation, so operations
    // are told apart on the wire only by their wrapper element names.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP612", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP612")
    @ResponseWrapper(localName = "getP612Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP612Response")
    public P612Response getP612(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P612Request request
    );

    // Declared out of numeric order. The order of methods in the interface has no effect on the
    // contract, since each operation is matched by its wrapper element name.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP611", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP611")
    @ResponseWrapper(localName = "getP611Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP611Response")
    public P611Response getP611(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P611Request request
    );

    // P603Request carries the shared P6XXRequestData rather than a payload type of its own.
    // P603Response carries SIKResponseData, the same payload type as the getP602 reply.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP603", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP603")
    @ResponseWrapper(localName = "getP603Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP603Response")
    public P603Response getP603(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P603Request request
    );

    // Its request sends an IIN, a Person and a Document. The reply carries SIKResponseData, like
    // getP603.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP602", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP602")
    @ResponseWrapper(localName = "getP602Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP602Response")
    public P602Response getP602(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P602Request request
    );

    // The operations from here down repeat the same wrapper pattern. None is marked one-way, so a
    // call on a synchronous proxy waits for the reply.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP610", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP610")
    @ResponseWrapper(localName = "getP610Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP610Response")
    public P610Response getP610(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P610Request request
    );

    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP609", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP609")
    @ResponseWrapper(localName = "getP609Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP609Response")
    public P609Response getP609(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P609Request request
    );

    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP608", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP608")
    @ResponseWrapper(localName = "getP608Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP608Response")
    public P608Response getP608(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P608Request request
    );

    // As with the others, the request and result travel only inside the getP605 and
    // getP605Response wrapper elements.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP605", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP605")
    @ResponseWrapper(localName = "getP605Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP605Response")
    public P605Response getP605(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P605Request request
    );

    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP604", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP604")
    @ResponseWrapper(localName = "getP604Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP604Response")
    public P604Response getP604(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P604Request request
    );

    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP607", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP607")
    @ResponseWrapper(localName = "getP607Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP607Response")
    public P607Response getP607(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P607Request request
    );

    // Last of the twelve operations. No checked faults are declared on any method, so a SOAP fault
    // from the service reaches the caller as a runtime exception from the proxy.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://MTSZN.Library/IGCVPService")
    @RequestWrapper(localName = "getP606", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP606")
    @ResponseWrapper(localName = "getP606Response", targetNamespace = "http://MTSZN.Library/IGCVPService", className = "kz.dranorix.egov.pep.service.gcvp.child.types.GetP606Response")
    public P606Response getP606(
            @WebParam(name = "request", targetNamespace = "http://MTSZN.Library/IGCVPService")
                    P606Request request
    );
}
