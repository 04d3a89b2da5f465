package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

    /**
     * The namespace URI is empty, so signedData is an unqualified element. It must agree with
     * namespace = "" on createSignedData, or marshalled and expected element names diverge.
     */
    private final static QName _SignedData_QNAME = new QName("", "signedData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignedDataType }
     *
     */
    public SignedDataType createSignedDataType() {
        // Every create method only calls the no-argument constructor. All fields start as null,
        // including those marked required, and must be set before marshalling.
        return new SignedDataType();
    }

    /**
     * Create an instance of {@link SenderInfo }
     *
     */
    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     *
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link BankBeneficiaryType }
     *
     */
    public BankBeneficiaryType createBankBeneficiaryType() {
        return new BankBeneficiaryType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link KnoType }
     *
     */
    public KnoType createKnoType() {
        return new KnoType();
    }

    /**
     * Create an instance of {@link ResponseInfoType }
     *
     */
    public ResponseInfoType createResponseInfoType() {
        return new ResponseInfoType();
    }

    /**
     * Create an instance of {@link KbkType }
     *
     */
    public KbkType createKbkType() {
        return new KbkType();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link BudgetDataType }
     *
     */
    public BudgetDataType createBudgetDataType() {
        return new BudgetDataType();
    }

    /**
     * Create an instance of {@link Parameter }
     *
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link LegalType }
     *
     */
    public LegalType createLegalType() {
        return new LegalType();
    }

    /**
     * Create an instance of {@link KnpType }
     *
     */
    public KnpType createKnpType() {
        return new KnpType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedDataType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "signedData")
    public JAXBElement<SignedDataType> createSignedData(SignedDataType value) {
        // SignedDataType has no @XmlRootElement, so it has to be wrapped in this JAXBElement to be
        // marshalled as a top-level signedData element. The null scope declares it as a global
        // element. value is passed through without a null check.
        return new JAXBElement<SignedDataType>(_SignedData_QNAME, SignedDataType.class, null, value);
    }

}
