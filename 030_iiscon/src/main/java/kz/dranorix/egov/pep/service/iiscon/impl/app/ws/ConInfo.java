/*
 * Declares the client-side contract for four application search operations on a SOAP service. Each
 * request is sent as a wrapped element and each answer comes back as a wrapped response element.
 * Every operation takes a Paging value plus one search key, and the company-name and FIO searches
 * also take a SearchType. Nothing is returned directly: each method is void and fills five Holder
 * objects with a result code, a total count, a date, an echo of the request wrapper and the
 * Applications found. A JAX-WS proxy for this interface comes from ConInfoService.getConInfo,
 * which binds it to the conInfo port of the packaged WSDL.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name here must match the port type in the WSDL, while every request,
 * response and parameter element below lives in the separate bus v1 schema namespace. Mixing the
 * two up would make the runtime expect elements the service does not send. XmlSeeAlso points JAXB
 * at ObjectFactory, so the request, response and data classes of this package are known when the
 * binding context is built.
 */
@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", name = "conInfo")
@XmlSeeAlso({ObjectFactory.class})
public interface ConInfo {

    // Searches by company name. The RequestWrapper and ResponseWrapper className values must name
    // existing JAXB classes in this package, because the runtime marshals paging, companyName and
    // searchType into a FindApplicationByCompanyName element and unmarshals the response wrapper
    // into the OUT holders. Callers pass Holder instances and read each value field after the call
    // returns: totalCount.value is a BigInteger, applications.value is the Applications page, and
    // requestParams.value is typed as the same wrapper class that carried the request.
    @WebMethod(action = "urn:findApplicationByCompanyName")
    @RequestWrapper(localName = "findApplicationByCompanyName", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByCompanyName")
    @ResponseWrapper(localName = "findApplicationByCompanyNameResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByCompanyNameResponse")
    public void findApplicationByCompanyName(
        @WebParam(name = "paging", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Paging paging,
        @WebParam(name = "companyName", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String companyName,
        @WebParam(name = "searchType", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.SearchType searchType,
        @WebParam(name = "resultCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultCode,
        @WebParam(name = "totalCount", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> totalCount,
        @WebParam(name = "date", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> date,
        @WebParam(name = "requestParams", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByCompanyName> requestParams,
        @WebParam(name = "applications", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Applications> applications
    );

    // Searches by IIN with the same paging and OUT holders as the company-name search, but takes
    // no SearchType. The Java parameter is named iin while the XML element is IIN. The WebParam
    // name, not the Java name, decides the element written to the message, so renaming the Java
    // parameter is harmless but changing the annotation is not.
    @WebMethod(action = "urn:findApplicationByIIN")
    @RequestWrapper(localName = "findApplicationByIIN", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByIIN")
    @ResponseWrapper(localName = "findApplicationByIINResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByIINResponse")
    public void findApplicationByIIN(
        @WebParam(name = "paging", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Paging paging,
        @WebParam(name = "IIN", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String iin,
        @WebParam(name = "resultCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultCode,
        @WebParam(name = "totalCount", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> totalCount,
        @WebParam(name = "date", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> date,
        @WebParam(name = "requestParams", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByIIN> requestParams,
        @WebParam(name = "applications", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Applications> applications
    );

    // Searches by BIN and mirrors findApplicationByIIN field for field. Paging and the key go out
    // in a FindApplicationByBIN wrapper, and resultCode, totalCount, date, requestParams and
    // applications come back through Holder values that the runtime sets after the response is
    // read.
    @WebMethod(action = "urn:findApplicationByBIN")
    @RequestWrapper(localName = "findApplicationByBIN", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByBIN")
    @ResponseWrapper(localName = "findApplicationByBINResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByBINResponse")
    public void findApplicationByBIN(
        @WebParam(name = "paging", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Paging paging,
        @WebParam(name = "BIN", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String bin,
        @WebParam(name = "resultCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultCode,
        @WebParam(name = "totalCount", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> totalCount,
        @WebParam(name = "date", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> date,
        @WebParam(name = "requestParams", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByBIN> requestParams,
        @WebParam(name = "applications", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Applications> applications
    );

    // Searches by FIO with a SearchType, like the company-name search. Paging, SearchType and
    // FindApplicationByFIO are written without package prefixes here, and they resolve to the same
    // classes in this package that the other operations name in full. The action string is the
    // SOAPAction value for this operation and has to agree with the WSDL binding.
    @WebMethod(action = "urn:findApplicationByFIO")
    @RequestWrapper(localName = "findApplicationByFIO", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByFIO")
    @ResponseWrapper(localName = "findApplicationByFIOResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.ws.FindApplicationByFIOResponse")
    public void findApplicationByFIO(
        @WebParam(name = "paging", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        Paging paging,
        @WebParam(name = "FIO", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        java.lang.String fio,
        @WebParam(name = "searchType", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        SearchType searchType,
        @WebParam(name = "resultCode", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultCode,
        @WebParam(name = "totalCount", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> totalCount,
        @WebParam(name = "date", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> date,
        @WebParam(name = "requestParams", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<FindApplicationByFIO> requestParams,
        @WebParam(name = "applications", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Applications> applications
    );
}
