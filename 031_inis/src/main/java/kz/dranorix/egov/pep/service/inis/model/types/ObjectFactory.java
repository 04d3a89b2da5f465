package kz.dranorix.egov.pep.service.inis.model.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IEDataResponse_QNAME = new QName("http://pmicro.kz/inis/egov", "IEDataResponse");
    private final static QName _IEDataRequest_QNAME = new QName("http://pmicro.kz/inis/egov", "IEDataRequest");

    /**
     * Creates a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of the Java class: IndEmployerType
     */
    public IndEmployerType createIndEmployerType() {
        // Each no-argument factory returns a new empty instance with every field unset, and JAXB
        // finds these types through this @XmlRegistry class.
        return new IndEmployerType();
    }

    /**
     * Creates a new instance of the Java class: IEDataType
     */
    public IEDataType createIEDataType() {
        return new IEDataType();
    }

    /**
     * Creates a new instance of the Java class: IEDataResponse
     */
    public IEDataResponse createIEDataResponse() {
        return new IEDataResponse();
    }

    /**
     * Creates a new instance of the Java class: IEDataRequest
     */
    public IEDataRequest createIEDataRequest() {
        return new IEDataRequest();
    }

    /**
     * Creates a new instance of the Java class: NameType
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Creates a new instance of the Java class: ActivityType
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Creates a new instance of the Java class: PseudoBusinessType
     */
    public PseudoBusinessType createPseudoBusinessType() {
        return new PseudoBusinessType();
    }

    /**
     * Creates a new instance of the Java class: ErrorsType
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    /**
     * Creates a new instance of the Java class: TaxPayerType
     */
    public TaxPayerType createTaxPayerType() {
        return new TaxPayerType();
    }

    /**
     * Creates a new instance of the Java class: BlankType
     */
    public BlankType createBlankType() {
        return new BlankType();
    }

    /**
     * Creates a new instance of the Java class: RegistrationType
     */
    public RegistrationType createRegistrationType() {
        return new RegistrationType();
    }

    /**
     * Creates a new instance of the Java class: SuspensionType
     */
    public SuspensionType createSuspensionType() {
        return new SuspensionType();
    }

    /**
     * Creates a new instance of the Java class: InactivityType
     */
    public InactivityType createInactivityType() {
        return new InactivityType();
    }

    /**
     * Creates a new instance of the Java class: DictionaryType
     */
    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    /**
     * Creates a new instance of the Java class: IeNameType
     */
    public IeNameType createIeNameType() {
        return new IeNameType();
    }

    /**
     * Creates a new instance of the Java class: IndEmployerType.Activities
     */
    public IndEmployerType.Activities createIndEmployerTypeActivities() {
        // Nested wrapper types such as Activities and Blanks hold the repeated child elements. The
        // converter treats a missing wrapper as an empty list.
        return new IndEmployerType.Activities();
    }

    /**
     * Creates a new instance of the Java class: IndEmployerType.Blanks
     */
    public IndEmployerType.Blanks createIndEmployerTypeBlanks() {
        return new IndEmployerType.Blanks();
    }

    /**
     * Creates a new instance of the Java class: IEDataType.IndEmployerData
     */
    public IEDataType.IndEmployerData createIEDataTypeIndEmployerData() {
        return new IEDataType.IndEmployerData();
    }

    /**
     * Creates a new instance of the Java class: IEDataType.RegistrationData
     */
    public IEDataType.RegistrationData createIEDataTypeRegistrationData() {
        return new IEDataType.RegistrationData();
    }

    /**
     * Creates a new instance of the Java class: IEDataType.SuspensionData
     */
    public IEDataType.SuspensionData createIEDataTypeSuspensionData() {
        return new IEDataType.SuspensionData();
    }

    /**
     * Creates a new instance of the Java class: IEDataType.InactivityData
     */
    public IEDataType.InactivityData createIEDataTypeInactivityData() {
        return new IEDataType.InactivityData();
    }

    /**
     * Creates a new instance of the Java class: IEDataType.PseudoBusinessesData
     */
    public IEDataType.PseudoBusinessesData createIEDataTypePseudoBusinessesData() {
        return new IEDataType.PseudoBusinessesData();
    }

    /**
     * Creates a new instance of {@code JAXBElement<IEDataResponse>}
     */
    @XmlElementDecl(namespace = "http://pmicro.kz/inis/egov", name = "IEDataResponse")
    public JAXBElement<IEDataResponse> createIEDataResponse(IEDataResponse value) {
        // This overload wraps an existing value, while the no-argument one builds the bare type.
        // The null scope makes it a global element, so it can be marshalled as the document root
        // without @XmlRootElement.
        return new JAXBElement<IEDataResponse>(_IEDataResponse_QNAME, IEDataResponse.class, null, value);
    }

    /**
     * Creates a new instance of {@code JAXBElement<IEDataRequest>}
     */
    @XmlElementDecl(namespace = "http://pmicro.kz/inis/egov", name = "IEDataRequest")
    public JAXBElement<IEDataRequest> createIEDataRequest(IEDataRequest value) {
        // Same as the response wrapper: the QName here fixes the root element name on output.
        return new JAXBElement<IEDataRequest>(_IEDataRequest_QNAME, IEDataRequest.class, null, value);
    }

}
