/*
 * Declares a SOAP service contract through JAX-WS with six operations, each sending one request
 * bean and receiving one response bean; the runtime wraps both in the named request and response
 * elements. Some operations share a result type: the birth and guardianship lookups both return
 * ResponseBirth, and both marriage calls return ResponseMarriage. A caller gets an implementation
 * of this interface from the JAX-WS runtime and calls the methods directly.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://synch.info.zags.kz", name = "ZAGSInfoSynch")
@XmlSeeAlso({ObjectFactory.class})
@SuppressWarnings("ALL")
public interface ZAGSInfoSynch {
    // Wrapper classes are referenced by string in className, so renaming or moving one breaks
    // binding at runtime, not at compile time. The empty namespaces leave the "request" and
    // "return" child elements unqualified.
    @RequestWrapper(localName = "getDivorceSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetDivorceSynch")
    @WebMethod
    @ResponseWrapper(localName = "getDivorceSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetDivorceSynchResponse")
    @WebResult(name = "return", targetNamespace = "")
    ResponseDivorce getDivorceSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestDivorce request
    );

    // Returns the same ResponseBirth as getBirthSynch, but sends RequestBirthGuardian, which adds
    // the declarant's details to the child's identifier.
    @RequestWrapper(localName = "getBirthGuardianshipSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetBirthGuardianshipSynch")
    @WebMethod
    @ResponseWrapper(localName = "getBirthGuardianshipSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetBirthGuardianshipSynchResponse")
    @WebResult(name = "return", targetNamespace = "")
    ResponseBirth getBirthGuardianshipSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestBirthGuardian request
    );

    // Sends a single identifier, while checkMarriageSynch below sends two.
    @RequestWrapper(localName = "getMarriageSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetMarriageSynch")
    @WebMethod
    @ResponseWrapper(localName = "getMarriageSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetMarriageSynchResponse")
    @WebResult(name = "return", targetNamespace = "")
    ResponseMarriage getMarriageSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestMarriage request
    );

    // The request carries both a child identifier and a parent identifier.
    @RequestWrapper(localName = "getBirthSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetBirthSynch")
    @WebMethod
    @ResponseWrapper(localName = "getBirthSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetBirthSynchResponse")
    @WebResult(name = "return", targetNamespace = "")
    ResponseBirth getBirthSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestBirth request
    );

    // Shares ResponseMarriage with getMarriageSynch, so both results are read through the same
    // aktRecord type.
    @RequestWrapper(localName = "checkMarriageSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.CheckMarriageSynch")
    @WebMethod
    @ResponseWrapper(localName = "checkMarriageSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.CheckMarriageSynchResponse")
    @WebResult(name = "return", targetNamespace = "")
    ResponseMarriage checkMarriageSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestCheckMarriage request
    );

    // Unlike the other requests, this one holds a nested MainPerson rather than identifier
    // strings.
    @RequestWrapper(localName = "getDeathSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetDeathSynch")
    @WebMethod
    @ResponseWrapper(localName = "getDeathSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.actrecord.GetDeathSynchResponse")
    @WebResult(name = "return", targetNamespace = "")
    ResponseDeath getDeathSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestDeath request
    );
}
