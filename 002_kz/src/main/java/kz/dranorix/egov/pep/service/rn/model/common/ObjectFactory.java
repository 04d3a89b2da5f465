package kz.dranorix.egov.pep.service.rn.model.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface in the kz.dranorix.egov.pep.service.rn.model.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _DictionaryTypeNameENG_QNAME = new QName("http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", "nameENG");
  private final static QName _DictionaryTypeNameRUS_QNAME = new QName("http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", "nameRUS");
  private final static QName _DictionaryTypeNameKZ_QNAME = new QName("http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", "nameKZ");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn.model.common
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DictionaryType }
   */
  public DictionaryType createDictionaryType() {
    return new DictionaryType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", name = "nameENG", scope = DictionaryType.class)
  public JAXBElement<String> createDictionaryTypeNameENG(String value) {
    // The scope limits this declaration to nameENG appearing inside DictionaryType.
    return new JAXBElement<String>(_DictionaryTypeNameENG_QNAME, String.class, DictionaryType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", name = "nameRUS", scope = DictionaryType.class)
  public JAXBElement<String> createDictionaryTypeNameRUS(String value) {
    // The created element is scoped to DictionaryType and wraps the given value as it is.
    return new JAXBElement<String>(_DictionaryTypeNameRUS_QNAME, String.class, DictionaryType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", name = "nameKZ", scope = DictionaryType.class)
  public JAXBElement<String> createDictionaryTypeNameKZ(String value) {
    // Use this to set nameKZ. A bare JAXBElement with a different QName would not match the
    // field's mapping.
    return new JAXBElement<String>(_DictionaryTypeNameKZ_QNAME, String.class, DictionaryType.class, value);
  }

}
