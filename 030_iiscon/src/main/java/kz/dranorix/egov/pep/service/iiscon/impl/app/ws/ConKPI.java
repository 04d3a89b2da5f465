/*
 * Declares the client-side contract for three operations that report working time, KPI attributes
 * and token data to a SOAP service. Each takes plain input parameters that the runtime wraps into
 * a request element named after the operation. Each returns nothing, so the caller learns only
 * that the call completed or ended in an exception. Proxies come from ConKPIService.getConKPI.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", name = "conKPI")
@XmlSeeAlso({ObjectFactory.class})
public interface ConKPI {

    // Sends a working-time record for an employee of an organisation within a system. duration is
    // a primitive int, so a value is always written, zero included. The method is not marked
    // one-way, so the call waits for the SaveWorkingTimeResponse reply before returning.
    @WebMethod(action = "urn:saveWorkingTime")
    @RequestWrapper(localName = "saveWorkingTime", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.SaveWorkingTime")
    @ResponseWrapper(localName = "saveWorkingTimeResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.SaveWorkingTimeResponse")
    public void saveWorkingTime(
        @WebParam(name = "systemCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String systemCode,
        @WebParam(name = "orgCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String orgCode,
        @WebParam(name = "employee", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Employee employee,
        @WebParam(name = "startDate", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "duration", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        int duration
    );

    // Updates KPI attributes for one application. applicationId is typed as Object, so any value
    // JAXB can marshal may be passed, and its runtime type decides how it is written.
    // ApplicationAttrs carries the attributes themselves.
    @WebMethod(action = "urn:updateKPI")
    @RequestWrapper(localName = "updateKPI", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateKPI")
    @ResponseWrapper(localName = "updateKPIResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateKPIResponse")
    public void updateKPI(
        @WebParam(name = "applicationId", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.Object applicationId,
        @WebParam(name = "applicationAttrs", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationAttrs applicationAttrs
    );

    // Reports the state of one token. id and priority are primitives, so a value is always sent
    // for both. The ticket travels in an element named tiket; the WebParam name decides the
    // element written, so changing that spelling would change the XML sent. The four timestamps
    // create, call, start and end go as separate XMLGregorianCalendar elements, status as a
    // TokenStatus, and laneType and unit as plain strings.
    @WebMethod(action = "urn:updateToken")
    @RequestWrapper(localName = "updateToken", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateToken")
    @ResponseWrapper(localName = "updateTokenResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateTokenResponse")
    public void updateToken(
        @WebParam(name = "id", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        long id,
        @WebParam(name = "tiket", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Ticket tiket,
        @WebParam(name = "laneType", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String laneType,
        @WebParam(name = "priority", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        int priority,
        @WebParam(name = "status", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.TokenStatus status,
        @WebParam(name = "create", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        javax.xml.datatype.XMLGregorianCalendar create,
        @WebParam(name = "call", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        javax.xml.datatype.XMLGregorianCalendar call,
        @WebParam(name = "start", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        javax.xml.datatype.XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        javax.xml.datatype.XMLGregorianCalendar end,
        @WebParam(name = "unit", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String unit
    );
}
