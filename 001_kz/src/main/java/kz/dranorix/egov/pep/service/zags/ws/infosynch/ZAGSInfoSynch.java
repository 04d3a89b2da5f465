/*
 * JAX-WS service endpoint interface for the synch.info.zags.kz service; each of its seven
 * operations takes one request bean and returns one response bean. Callers reach it through the
 * proxy from ZAGSInfoSynchService.getZAGSInfoSynchPort. For each call, the runtime places the
 * argument in the named request wrapper class as a child element called request and sends it. It
 * then takes the return element out of the response wrapper as the result object.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here are matched against the port type in the WSDL that
 * ZAGSInfoSynchService loads, so they must agree with it.
 */
@WebService(targetNamespace = "http://synch.info.zags.kz", name = "ZAGSInfoSynch")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context built for this interface, so the element
    // declarations and types it references become known to the binding.
    ObjectFactory.class
})
public interface ZAGSInfoSynch {

    // The empty targetNamespace on both the result and the parameter leaves the return and request
    // elements unqualified. The wrapper elements stay in synch.info.zags.kz.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDivorceSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetDivorceSynch")
    @ResponseWrapper(localName = "getDivorceSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetDivorceSynchResponse")
    public ResponseDivorce getDivorceSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestDivorce request);

    // Guardianship lookups send RequestBirthGuardian, which carries the declarant's names and
    // birth date next to iinChild. They return the same ResponseBirth type as getBirthSynch.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBirthGuardianshipSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetBirthGuardianshipSynch")
    @ResponseWrapper(localName = "getBirthGuardianshipSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetBirthGuardianshipSynchResponse")
    public ResponseBirth getBirthGuardianshipSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestBirthGuardian request);

    // getMarriageSynch and checkMarriageSynch both return ResponseMarriage. They differ only in
    // the request: one identifier in RequestMarriage, two in RequestCheckMarriage.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMarriageSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetMarriageSynch")
    @ResponseWrapper(localName = "getMarriageSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetMarriageSynchResponse")
    public ResponseMarriage getMarriageSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestMarriage request);

    // The result type is shared with getBirthGuardianshipSynch, so it does not show which of the
    // two operations produced it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBirthSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetBirthSynch")
    @ResponseWrapper(localName = "getBirthSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetBirthSynchResponse")
    public ResponseBirth getBirthSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestBirth request);

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkMarriageSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.CheckMarriageSynch")
    @ResponseWrapper(localName = "checkMarriageSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.CheckMarriageSynchResponse")
    public ResponseMarriage checkMarriageSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestCheckMarriage request);

    // The request nests a MainPerson, while RequestDivorce, RequestMarriage, RequestCheckMarriage
    // and RequestChildrens pass identifiers as plain strings.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeathSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetDeathSynch")
    @ResponseWrapper(localName = "getDeathSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetDeathSynchResponse")
    public ResponseDeath getDeathSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestDeath request);

    // This is the only operation here that returns a list. ResponseChildrens.getAktRecords creates
    // an empty list on first access, so a reply with no records gives an empty list rather than
    // null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrensSynch", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetChildrensSynch")
    @ResponseWrapper(localName = "getChildrensSynchResponse", targetNamespace = "http://synch.info.zags.kz", className = "kz.dranorix.egov.pep.service.zags.ws.infosynch.GetChildrensSynchResponse")
    public ResponseChildrens getChildrensSynch(
            @WebParam(name = "request", targetNamespace = "")
            RequestChildrens request);
}
