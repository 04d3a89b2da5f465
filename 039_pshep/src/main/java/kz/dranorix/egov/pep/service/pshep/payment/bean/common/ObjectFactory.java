/*
 * JAXB registry that creates empty instances of the package's bean types and wraps a
 * SignedDataType as the global signedData element. A JAXBContext built on this package uses it to
 * find the types and the element declaration.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SignedData_QNAME = new QName("", "signedData");

    public ObjectFactory() {
    }

    public SignedDataType createSignedDataType() {
        return new SignedDataType();
    }
    
    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    public BankBeneficiaryType createBankBeneficiaryType() {
        return new BankBeneficiaryType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public KnoType createKnoType() {
        return new KnoType();
    }

    public ResponseInfoType createResponseInfoType() {
        return new ResponseInfoType();
    }

    public KbkType createKbkType() {
        return new KbkType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public BudgetDataType createBudgetDataType() {
        return new BudgetDataType();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public LegalType createLegalType() {
        return new LegalType();
    }

    public KnpType createKnpType() {
        return new KnpType();
    }

    @XmlElementDecl(namespace = "", name = "signedData")
    public JAXBElement<SignedDataType> createSignedData(SignedDataType value) {
        return new JAXBElement<>(_SignedData_QNAME, SignedDataType.class, null, value);
    }

}
