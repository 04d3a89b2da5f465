package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kz.dranorix.egov.pep.service.iiscon
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendFeedbackResponse_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "sendFeedbackResponse");
    private final static QName _GroupNotFoundException_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "GroupNotFoundException");
    private final static QName _GetLaneTypeList_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "getLaneTypeList");
    private final static QName _CheckDataResponse_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "checkDataResponse");
    private final static QName _GetGroupListResponse_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "getGroupListResponse");
    private final static QName _Reserve_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "reserve");
    private final static QName _GetAvailableLaneTypeList_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "getAvailableLaneTypeList");
    private final static QName _ReservationAvailableForAnotherTimeException_QNAME = new QName(
            "http://ws.queue.ipsc.mci.gov.kz/", "ReservationAvailableForAnotherTimeException");
    private final static QName _GetDateList_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "getDateList");
    private final static QName _ReservationExistsException_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "ReservationExistsException");
    private final static QName _GetAvailableLaneTypeListResponse_QNAME = new QName(
            "http://ws.queue.ipsc.mci.gov.kz/", "getAvailableLaneTypeListResponse");
    private final static QName _ReserveResponse_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "reserveResponse");
    private final static QName _LaneTypeNotFoundException_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "LaneTypeNotFoundException");
    private final static QName _CheckData_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "checkData");
    private final static QName _SendFeedback_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "sendFeedback");
    private final static QName _GetGroupList_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/", "getGroupList");
    private final static QName _UnexpectedException_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "UnexpectedException");
    private final static QName _ReservationNotAvailableException_QNAME = new QName(
            "http://ws.queue.ipsc.mci.gov.kz/", "ReservationNotAvailableException");
    private final static QName _GetDateListResponse_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "getDateListResponse");
    private final static QName _GetLaneTypeListResponse_QNAME = new QName("http://ws.queue.ipsc.mci.gov.kz/",
            "getLaneTypeListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: kz.dranorix.egov.pep.service.iiscon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // The no-argument create methods return a fresh, empty instance on every call. Nothing is
        // cached or shared, so each request, response or fault bean can be filled on its own.
        return new Properties();
    }

    /**
     * Create an instance of {@link Properties.Entries }
     * 
     */
    public Properties.Entries createPropertiesEntries() {
        // Nested types such as Properties.Entries get their own factory method, named by joining
        // the enclosing class names, so the registry covers them too.
        return new Properties.Entries();
    }

    /**
     * Create an instance of {@link GetDateListResponse }
     * 
     */
    public GetDateListResponse createGetDateListResponse() {
        return new GetDateListResponse();
    }

    /**
     * Create an instance of {@link GetGroupList }
     * 
     */
    public GetGroupList createGetGroupList() {
        return new GetGroupList();
    }

    /**
     * Create an instance of {@link UnexpectedException }
     * 
     */
    public UnexpectedException createUnexpectedException() {
        return new UnexpectedException();
    }

    /**
     * Create an instance of {@link ReservationNotAvailableException }
     * 
     */
    public ReservationNotAvailableException createReservationNotAvailableException() {
        return new ReservationNotAvailableException();
    }

    /**
     * Create an instance of {@link GetLaneTypeListResponse }
     * 
     */
    public GetLaneTypeListResponse createGetLaneTypeListResponse() {
        return new GetLaneTypeListResponse();
    }

    /**
     * Create an instance of {@link CheckData }
     * 
     */
    public CheckData createCheckData() {
        return new CheckData();
    }

    /**
     * Create an instance of {@link LaneTypeNotFoundException }
     * 
     */
    public LaneTypeNotFoundException createLaneTypeNotFoundException() {
        return new LaneTypeNotFoundException();
    }

    /**
     * Create an instance of {@link SendFeedback }
     * 
     */
    public SendFeedback createSendFeedback() {
        return new SendFeedback();
    }

    /**
     * Create an instance of {@link GetAvailableLaneTypeListResponse }
     * 
     */
    public GetAvailableLaneTypeListResponse createGetAvailableLaneTypeListResponse() {
        return new GetAvailableLaneTypeListResponse();
    }

    /**
     * Create an instance of {@link GetDateList }
     * 
     */
    public GetDateList createGetDateList() {
        return new GetDateList();
    }

    /**
     * Create an instance of {@link ReservationExistsException }
     * 
     */
    public ReservationExistsException createReservationExistsException() {
        return new ReservationExistsException();
    }

    /**
     * Create an instance of {@link ReserveResponse }
     * 
     */
    public ReserveResponse createReserveResponse() {
        return new ReserveResponse();
    }

    /**
     * Create an instance of {@link CheckDataResponse }
     * 
     */
    public CheckDataResponse createCheckDataResponse() {
        return new CheckDataResponse();
    }

    /**
     * Create an instance of {@link GetGroupListResponse }
     * 
     */
    public GetGroupListResponse createGetGroupListResponse() {
        return new GetGroupListResponse();
    }

    /**
     * Create an instance of {@link Reserve }
     * 
     */
    public Reserve createReserve() {
        return new Reserve();
    }

    /**
     * Create an instance of {@link SendFeedbackResponse }
     * 
     */
    public SendFeedbackResponse createSendFeedbackResponse() {
        return new SendFeedbackResponse();
    }

    /**
     * Create an instance of {@link GroupNotFoundException }
     * 
     */
    public GroupNotFoundException createGroupNotFoundException() {
        return new GroupNotFoundException();
    }

    /**
     * Create an instance of {@link GetLaneTypeList }
     * 
     */
    public GetLaneTypeList createGetLaneTypeList() {
        return new GetLaneTypeList();
    }

    /**
     * Create an instance of {@link ReservationAvailableForAnotherTimeException }
     * 
     */
    public ReservationAvailableForAnotherTimeException createReservationAvailableForAnotherTimeException() {
        return new ReservationAvailableForAnotherTimeException();
    }

    /**
     * Create an instance of {@link GetAvailableLaneTypeList }
     * 
     */
    public GetAvailableLaneTypeList createGetAvailableLaneTypeList() {
        return new GetAvailableLaneTypeList();
    }

    /**
     * Create an instance of {@link LaneType }
     * 
     */
    public LaneType createLaneType() {
        return new LaneType();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Properties.Entries.Entry }
     * 
     */
    public Properties.Entries.Entry createPropertiesEntriesEntry() {
        // Entry is nested two levels deep and follows the same joining rule: Properties + Entries
        // + Entry gives createPropertiesEntriesEntry.
        return new Properties.Entries.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendFeedbackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "sendFeedbackResponse")
    public JAXBElement<SendFeedbackResponse> createSendFeedbackResponse(SendFeedbackResponse value) {
        // The one-argument overloads wrap a bean as a top-level element. The scope argument is
        // null, which declares the element global rather than local to an enclosing type. The
        // value is stored as given; wrapping null gives an element whose isNil() is true.
        return new JAXBElement<SendFeedbackResponse>(_SendFeedbackResponse_QNAME, SendFeedbackResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GroupNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "GroupNotFoundException")
    public JAXBElement<GroupNotFoundException> createGroupNotFoundException(GroupNotFoundException value) {
        return new JAXBElement<GroupNotFoundException>(_GroupNotFoundException_QNAME, GroupNotFoundException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLaneTypeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getLaneTypeList")
    public JAXBElement<GetLaneTypeList> createGetLaneTypeList(GetLaneTypeList value) {
        return new JAXBElement<GetLaneTypeList>(_GetLaneTypeList_QNAME, GetLaneTypeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "checkDataResponse")
    public JAXBElement<CheckDataResponse> createCheckDataResponse(CheckDataResponse value) {
        return new JAXBElement<CheckDataResponse>(_CheckDataResponse_QNAME, CheckDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGroupListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getGroupListResponse")
    public JAXBElement<GetGroupListResponse> createGetGroupListResponse(GetGroupListResponse value) {
        return new JAXBElement<GetGroupListResponse>(_GetGroupListResponse_QNAME, GetGroupListResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reserve
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "reserve")
    public JAXBElement<Reserve> createReserve(Reserve value) {
        // reserve and reserveResponse must stay registered as a pair, because ReservationWS names
        // both as the request and response wrappers of one operation. Removing either breaks that
        // call.
        return new JAXBElement<Reserve>(_Reserve_QNAME, Reserve.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAvailableLaneTypeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getAvailableLaneTypeList")
    public JAXBElement<GetAvailableLaneTypeList> createGetAvailableLaneTypeList(GetAvailableLaneTypeList value) {
        return new JAXBElement<GetAvailableLaneTypeList>(_GetAvailableLaneTypeList_QNAME,
                GetAvailableLaneTypeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservationAvailableForAnotherTimeException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "ReservationAvailableForAnotherTimeException")
    public JAXBElement<ReservationAvailableForAnotherTimeException> createReservationAvailableForAnotherTimeException(
            ReservationAvailableForAnotherTimeException value) {
        // This element carries the detail of
        // ReservationAvailableForAnotherTimeException_Exception: an alternative date and lane
        // types. Among the faults shown it is the only one with content, because
        // ReservationExistsException and ReservationNotAvailableException are empty types.
        return new JAXBElement<ReservationAvailableForAnotherTimeException>(
                _ReservationAvailableForAnotherTimeException_QNAME, ReservationAvailableForAnotherTimeException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDateList
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getDateList")
    public JAXBElement<GetDateList> createGetDateList(GetDateList value) {
        return new JAXBElement<GetDateList>(_GetDateList_QNAME, GetDateList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservationExistsException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "ReservationExistsException")
    public JAXBElement<ReservationExistsException> createReservationExistsException(ReservationExistsException value) {
        return new JAXBElement<ReservationExistsException>(_ReservationExistsException_QNAME,
                ReservationExistsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAvailableLaneTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getAvailableLaneTypeListResponse")
    public JAXBElement<GetAvailableLaneTypeListResponse> createGetAvailableLaneTypeListResponse(
            GetAvailableLaneTypeListResponse value) {
        // getAvailableLaneTypeList and getLaneTypeList are separate operations with separate
        // response elements. Only the Available variant also takes a date.
        return new JAXBElement<GetAvailableLaneTypeListResponse>(_GetAvailableLaneTypeListResponse_QNAME,
                GetAvailableLaneTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveResponse
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "reserveResponse")
    public JAXBElement<ReserveResponse> createReserveResponse(ReserveResponse value) {
        return new JAXBElement<ReserveResponse>(_ReserveResponse_QNAME, ReserveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaneTypeNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "LaneTypeNotFoundException")
    public JAXBElement<LaneTypeNotFoundException> createLaneTypeNotFoundException(LaneTypeNotFoundException value) {
        return new JAXBElement<LaneTypeNotFoundException>(_LaneTypeNotFoundException_QNAME,
                LaneTypeNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckData
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "checkData")
    public JAXBElement<CheckData> createCheckData(CheckData value) {
        // checkData and reserve take the same four parameters in ReservationWS, yet each has its
        // own element name and bean, so the element name alone tells the two requests apart.
        return new JAXBElement<CheckData>(_CheckData_QNAME, CheckData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendFeedback
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "sendFeedback")
    public JAXBElement<SendFeedback> createSendFeedback(SendFeedback value) {
        return new JAXBElement<SendFeedback>(_SendFeedback_QNAME, SendFeedback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupList
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getGroupList")
    public JAXBElement<GetGroupList> createGetGroupList(GetGroupList value) {
        return new JAXBElement<GetGroupList>(_GetGroupList_QNAME, GetGroupList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnexpectedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "UnexpectedException")
    public JAXBElement<UnexpectedException> createUnexpectedException(UnexpectedException value) {
        // Every operation in ReservationWS declares UnexpectedException_Exception, so this element
        // must stay registered for any call to read that fault.
        return new JAXBElement<UnexpectedException>(_UnexpectedException_QNAME, UnexpectedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservationNotAvailableException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "ReservationNotAvailableException")
    public JAXBElement<ReservationNotAvailableException> createReservationNotAvailableException(
            ReservationNotAvailableException value) {
        return new JAXBElement<ReservationNotAvailableException>(_ReservationNotAvailableException_QNAME,
                ReservationNotAvailableException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDateListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getDateListResponse")
    public JAXBElement<GetDateListResponse> createGetDateListResponse(GetDateListResponse value) {
        // The matching operation returns List<XMLGregorianCalendar>, so each date keeps the fields
        // and time zone present in the XML text.
        return new JAXBElement<GetDateListResponse>(_GetDateListResponse_QNAME, GetDateListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLaneTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.queue.ipsc.mci.gov.kz/", name = "getLaneTypeListResponse")
    public JAXBElement<GetLaneTypeListResponse> createGetLaneTypeListResponse(GetLaneTypeListResponse value) {
        return new JAXBElement<GetLaneTypeListResponse>(_GetLaneTypeListResponse_QNAME, GetLaneTypeListResponse.class,
                null, value);
    }

}
