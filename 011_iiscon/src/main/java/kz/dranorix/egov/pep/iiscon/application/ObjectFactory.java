package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the kz.dranorix.egov.pep.iiscon.application package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName of the root element "data". Its namespace must match the one in package-info, or
     * unmarshalling will not recognise the element.
     */
    private final static QName _Data_QNAME = new QName("http://application.con.format.pep.egov.kz", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.iiscon.application
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeclarantData }
     */
    public DeclarantData createDeclarantData() {
        // JAXB discovers the bound classes of this package through these factory methods.
        return new DeclarantData();
    }

    /**
     * Create an instance of {@link ConApplication }
     */
    public ConApplication createConApplication() {
        return new ConApplication();
    }

    /**
     * Create an instance of {@link ConData }
     */
    public ConData createConData() {
        return new ConData();
    }

    /**
     * Create an instance of {@link EmployeeInfo }
     */
    public EmployeeInfo createEmployeeInfo() {
        return new EmployeeInfo();
    }

    /**
     * Create an instance of {@link RejectionReason }
     */
    public RejectionReason createRejectionReason() {
        return new RejectionReason();
    }

    /**
     * Create an instance of {@link DeclarantData.Juridical }
     */
    public DeclarantData.Juridical createDeclarantDataJuridical() {
        return new DeclarantData.Juridical();
    }

    /**
     * Create an instance of {@link DeclarantData.Physical }
     */
    public DeclarantData.Physical createDeclarantDataPhysical() {
        return new DeclarantData.Physical();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConApplication }{@code >}
     */
    @XmlElementDecl(namespace = "http://application.con.format.pep.egov.kz", name = "data")
    public JAXBElement<ConApplication> createData(ConApplication value) {
        // ConApplication has no @XmlRootElement, so it must be wrapped here to be marshalled as a
        // document root. The null scope makes "data" a global element.
        return new JAXBElement<>(_Data_QNAME, ConApplication.class, null, value);
    }

}
