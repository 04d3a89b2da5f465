package kz.dranorix.egov.pep.service.rn.realestate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.dranorix.egov.pep.service.rn.realestate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the WebParam and WebResult names in GbdrnEPayPortType, in the
     * same namespace. Otherwise body elements no longer map to these types.
     */
    private final static QName _ContractInfoResponse_QNAME = new QName("http://new.webservice.namespace", "ContractInfoResponse");
    private final static QName _ContractPaymentInfoRequest_QNAME = new QName("http://new.webservice.namespace", "ContractPaymentInfoRequest");
    private final static QName _ContractPaymentInfoResponse_QNAME = new QName("http://new.webservice.namespace", "ContractPaymentInfoResponse");
    private final static QName _ContractInfoRequest_QNAME = new QName("http://new.webservice.namespace", "ContractInfoRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn.realestate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GbdrnAmountPayResponseType }
     * 
     */
    public GbdrnAmountPayResponseType createGbdrnAmountPayResponseType() {
        // The create methods only call the no-arg constructor and set no defaults. Required fields
        // stay null until set.
        return new GbdrnAmountPayResponseType();
    }

    /**
     * Create an instance of {@link SystemInfo }
     * 
     */
    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link GbdrnAmountPayRequestType }
     * 
     */
    public GbdrnAmountPayRequestType createGbdrnAmountPayRequestType() {
        return new GbdrnAmountPayRequestType();
    }

    /**
     * Create an instance of {@link GbdrnEpayRequestType }
     * 
     */
    public GbdrnEpayRequestType createGbdrnEpayRequestType() {
        return new GbdrnEpayRequestType();
    }

    /**
     * Create an instance of {@link ServiceDataType }
     * 
     */
    public ServiceDataType createServiceDataType() {
        return new ServiceDataType();
    }

    /**
     * Create an instance of {@link GbdrnContractPaymentRequestType }
     * 
     */
    public GbdrnContractPaymentRequestType createGbdrnContractPaymentRequestType() {
        return new GbdrnContractPaymentRequestType();
    }

    /**
     * Create an instance of {@link GbdrnEpayResponseType }
     * 
     */
    public GbdrnEpayResponseType createGbdrnEpayResponseType() {
        return new GbdrnEpayResponseType();
    }

    /**
     * Create an instance of {@link GbdrnAmountPayResponseType.Data }
     * 
     */
    public GbdrnAmountPayResponseType.Data createGbdrnAmountPayResponseTypeData() {
        // The nested Data type has no global element of its own, so it is created here and
        // attached through setData.
        return new GbdrnAmountPayResponseType.Data();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GbdrnAmountPayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://new.webservice.namespace", name = "ContractInfoResponse")
    public JAXBElement<GbdrnAmountPayResponseType> createContractInfoResponse(GbdrnAmountPayResponseType value) {
        // A null scope declares a global element. The declared type tells JAXB which class to bind
        // the element's content to.
        return new JAXBElement<GbdrnAmountPayResponseType>(_ContractInfoResponse_QNAME, GbdrnAmountPayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GbdrnContractPaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://new.webservice.namespace", name = "ContractPaymentInfoRequest")
    public JAXBElement<GbdrnContractPaymentRequestType> createContractPaymentInfoRequest(GbdrnContractPaymentRequestType value) {
        return new JAXBElement<GbdrnContractPaymentRequestType>(_ContractPaymentInfoRequest_QNAME, GbdrnContractPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://new.webservice.namespace", name = "ContractPaymentInfoResponse")
    public JAXBElement<StatusInfo> createContractPaymentInfoResponse(StatusInfo value) {
        // ContractPaymentInfoResponse wraps StatusInfo directly, with no SystemInfo envelope
        // around it.
        return new JAXBElement<StatusInfo>(_ContractPaymentInfoResponse_QNAME, StatusInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GbdrnAmountPayRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://new.webservice.namespace", name = "ContractInfoRequest")
    public JAXBElement<GbdrnAmountPayRequestType> createContractInfoRequest(GbdrnAmountPayRequestType value) {
        // ContractInfoRequest reuses GbdrnAmountPayRequestType. The element name and the type name
        // differ, so look up by element name.
        return new JAXBElement<GbdrnAmountPayRequestType>(_ContractInfoRequest_QNAME, GbdrnAmountPayRequestType.class, null, value);
    }

}
