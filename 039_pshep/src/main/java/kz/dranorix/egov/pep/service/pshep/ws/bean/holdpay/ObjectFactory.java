package kz.dranorix.egov.pep.service.pshep.ws.bean.holdpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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

    private final static QName _ChangeHoldPayResponse_QNAME =
            new QName("http://payments.bee.kz/ChangeHoldPay", "changeHoldPayResponse");
    private final static QName _ChangeHoldPayRequest_QNAME =
            new QName("http://payments.bee.kz/ChangeHoldPay", "changeHoldPayRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeHoldPayResponseType }
     *
     */
    public ChangeHoldPayResponseType createChangeHoldPayResponseType() {
        return new ChangeHoldPayResponseType();
    }

    /**
     * Create an instance of {@link ChangeHoldPayRequestType }
     *
     */
    public ChangeHoldPayRequestType createChangeHoldPayRequestType() {
        return new ChangeHoldPayRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeHoldPayResponseType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeHoldPayResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/ChangeHoldPay", name = "changeHoldPayResponse")
    public JAXBElement<ChangeHoldPayResponseType> createChangeHoldPayResponse(ChangeHoldPayResponseType value) {
        // The types have no @XmlRootElement, so a bare ChangeHoldPayResponseType cannot be
        // marshalled as a document root; wrapping it here supplies the root name. A null scope
        // makes this a global element.
        return new JAXBElement<>(_ChangeHoldPayResponse_QNAME, ChangeHoldPayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeHoldPayRequestType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeHoldPayRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/ChangeHoldPay", name = "changeHoldPayRequest")
    public JAXBElement<ChangeHoldPayRequestType> createChangeHoldPayRequest(ChangeHoldPayRequestType value) {
        // Same wrapping for the request root; the value is stored as given and is not copied.
        return new JAXBElement<>(_ChangeHoldPayRequest_QNAME, ChangeHoldPayRequestType.class, null, value);
    }

}
