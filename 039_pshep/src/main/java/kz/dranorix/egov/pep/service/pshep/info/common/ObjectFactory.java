package kz.dranorix.egov.pep.service.pshep.info.common;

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

    /**
     * The empty namespace makes signedData an unqualified global element.
     */
    private final static QName _SignedData_QNAME = new QName("", "signedData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignedDataType }
     * 
     */
    public SignedDataType createSignedDataType() {
        // Each factory method returns a new, empty instance. Required fields stay null until they
        // are set.
        return new SignedDataType();
    }

    /**
     * Create an instance of {@link SenderInfo}
     * 
     */
    public SenderInfo createSenderInfo() {
        // senderId and password both start as null and must be set before marshalling.
        return new SenderInfo();
    }

    /**
     * Create an instance of {@link BeneficiaryType}
     * 
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link BankBeneficiaryType}
     * 
     */
    public BankBeneficiaryType createBankBeneficiaryType() {
        return new BankBeneficiaryType();
    }

    /**
     * Create an instance of {@link PersonType}
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link KnoType}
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
     * Create an instance of {@link KbkType}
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
        // Its required children kno, kbk and knp are not created here and must be set separately.
        return new BudgetDataType();
    }

    /**
     * Create an instance of {@link Parameter}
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
     * Create an instance of {@link KnpType}
     * 
     */
    public KnpType createKnpType() {
        return new KnpType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "signedData")
    public JAXBElement<SignedDataType> createSignedData(SignedDataType value) {
        // Wrap a value with this method to marshal it as a root signedData element. The null scope
        // marks the declaration as global.
        return new JAXBElement<SignedDataType>(_SignedData_QNAME, SignedDataType.class, null, value);
    }

}
