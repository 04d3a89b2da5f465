/*
 * Declares the SOAP client contract for a reservation queue service: each method is one
 * document-wrapped operation whose arguments and result travel inside the request and response
 * wrapper classes named in its annotations. Groups returned by getGroupList and dates returned by
 * getDateList have the same types that the other operations take as arguments. Server-side errors
 * arrive as checked *_Exception types, and each of these carries its fault bean through
 * getFaultInfo.
 */
package kz.dranorix.egov.pep.service.iiscon;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Pointing JAXB at ObjectFactory brings the wrapper and fault bean classes into the binding
 * context. The localName values used below must match the element names declared there, or
 * messages will not map to classes.
 */
@WebService(targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "ReservationWS")
@XmlSeeAlso({ObjectFactory.class})
public interface ReservationWS {

    // Lists the lane types of one group, returned as the laneTypeList element. If the service does
    // not know the group, the call fails with GroupNotFoundException_Exception. Any other server
    // error arrives as UnexpectedException_Exception.
    @WebMethod
    @RequestWrapper(localName = "getLaneTypeList", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetLaneTypeList")
    @ResponseWrapper(localName = "getLaneTypeListResponse", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetLaneTypeListResponse")
    @WebResult(name = "laneTypeList", targetNamespace = "")
    public java.util.List<kz.dranorix.egov.pep.service.iiscon.LaneType> getLaneTypeList(
        @WebParam(name = "group", targetNamespace = "")
        kz.dranorix.egov.pep.service.iiscon.Group group
    ) throws UnexpectedException_Exception,GroupNotFoundException_Exception;

    // Takes the same four parameters as reserve but returns lane types instead of a boolean. It
    // can also fail when a lane type is not found. Parameter names and the empty namespaces must
    // stay in step with the CheckData wrapper fields.
    @WebMethod
    @RequestWrapper(localName = "checkData", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.CheckData")
    @ResponseWrapper(localName = "checkDataResponse", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.CheckDataResponse")
    @WebResult(name = "laneTypeList", targetNamespace = "")
    public java.util.List<kz.dranorix.egov.pep.service.iiscon.LaneType> checkData(
        @WebParam(name = "personalId", targetNamespace = "")
        java.lang.String personalId,
        @WebParam(name = "group", targetNamespace = "")
        kz.dranorix.egov.pep.service.iiscon.Group group,
        @WebParam(name = "date", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar date,
        @WebParam(name = "laneTypes", targetNamespace = "")
        java.util.List<kz.dranorix.egov.pep.service.iiscon.LaneType> laneTypes
    ) throws UnexpectedException_Exception,GroupNotFoundException_Exception,LaneTypeNotFoundException_Exception;

    // Returns the boolean result element. A slot that already exists, or one that became
    // unavailable, is reported as a distinct fault.
    // ReservationAvailableForAnotherTimeException_Exception carries a fault bean holding an
    // alternative date (which may be nil) and a lane type list (which may be empty), so the caller
    // can offer that option instead.
    @WebMethod
    @RequestWrapper(localName = "reserve", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.Reserve")
    @ResponseWrapper(localName = "reserveResponse", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.ReserveResponse")
    @WebResult(name = "result", targetNamespace = "")
    public boolean reserve(
        @WebParam(name = "personalId", targetNamespace = "")
        java.lang.String personalId,
        @WebParam(name = "group", targetNamespace = "")
        kz.dranorix.egov.pep.service.iiscon.Group group,
        @WebParam(name = "date", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar date,
        @WebParam(name = "laneTypes", targetNamespace = "")
        java.util.List<kz.dranorix.egov.pep.service.iiscon.LaneType> laneTypes
    ) throws ReservationNotAvailableException_Exception,UnexpectedException_Exception,ReservationExistsException_Exception,ReservationAvailableForAnotherTimeException_Exception;

    // Works like getLaneTypeList but also takes a date, and returns lane types under the same
    // laneTypeList element name. Its faults are the same two as getLaneTypeList.
    @WebMethod
    @RequestWrapper(localName = "getAvailableLaneTypeList", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetAvailableLaneTypeList")
    @ResponseWrapper(localName = "getAvailableLaneTypeListResponse", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetAvailableLaneTypeListResponse")
    @WebResult(name = "laneTypeList", targetNamespace = "")
    public java.util.List<kz.dranorix.egov.pep.service.iiscon.LaneType> getAvailableLaneTypeList(
        @WebParam(name = "group", targetNamespace = "")
        kz.dranorix.egov.pep.service.iiscon.Group group,
        @WebParam(name = "date", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar date
    ) throws UnexpectedException_Exception,GroupNotFoundException_Exception;

    /**
     * Возвращает все группы. 
     */
    @WebMethod
    @RequestWrapper(localName = "getGroupList", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetGroupList")
    @ResponseWrapper(localName = "getGroupListResponse", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetGroupListResponse")
    @WebResult(name = "groupList", targetNamespace = "")
    public java.util.List<kz.dranorix.egov.pep.service.iiscon.Group> getGroupList()
        throws UnexpectedException_Exception
    ;

    /**
     * Возвращает доступные даты для резервации заданной группы 
     */
    @WebMethod
    @RequestWrapper(localName = "getDateList", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetDateList")
    @ResponseWrapper(localName = "getDateListResponse", targetNamespace = "http://ws.queue.ipsc.mci.gov.kz/", className = "kz.dranorix.egov.pep.service.iiscon.GetDateListResponse")
    @WebResult(name = "dateList", targetNamespace = "")
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getDateList(
        @WebParam(name = "group", targetNamespace = "")
        kz.dranorix.egov.pep.service.iiscon.Group group
    ) throws UnexpectedException_Exception;
}
