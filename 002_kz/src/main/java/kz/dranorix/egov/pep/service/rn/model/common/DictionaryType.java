package kz.dranorix.egov.pep.service.rn.model.common;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DictionaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz}nameKZ" minOccurs="0"/>
 *         &lt;element ref="{http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz}nameRUS" minOccurs="0"/>
 *         &lt;element ref="{http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz}nameENG" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = {"code", "nameKZ", "nameRUS", "nameENG"})
public class DictionaryType implements Serializable {

  // The code element is required by the schema. nillable allows it to be sent as xsi:nil when
  // null.
  @XmlElement(required = true, nillable = true)
  protected String code;
  // Optional names are held as JAXBElement so an absent element (null field) differs from a nil
  // one. Build them with ObjectFactory so the QName matches this namespace.
  @XmlElementRef(name = "nameKZ", namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", type = JAXBElement.class, required = false)
  protected JAXBElement<String> nameKZ;
  // Same rule as nameKZ. The namespace here must match the one declared in ObjectFactory for the
  // element to bind.
  @XmlElementRef(name = "nameRUS", namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", type = JAXBElement.class, required = false)
  protected JAXBElement<String> nameRUS;
  // Same rule as nameKZ. Leaving the field null omits the element when marshalling.
  @XmlElementRef(name = "nameENG", namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", type = JAXBElement.class, required = false)
  protected JAXBElement<String> nameENG;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the nameKZ property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNameKZ() {
    return nameKZ;
  }

  /**
   * Sets the value of the nameKZ property.
   *
   * @param value allowed object is
   *              {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNameKZ(JAXBElement<String> value) {
    this.nameKZ = value;
  }

  /**
   * Gets the value of the nameRUS property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNameRUS() {
    return nameRUS;
  }

  /**
   * Sets the value of the nameRUS property.
   *
   * @param value allowed object is
   *              {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNameRUS(JAXBElement<String> value) {
    this.nameRUS = value;
  }

  /**
   * Gets the value of the nameENG property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNameENG() {
    return nameENG;
  }

  /**
   * Sets the value of the nameENG property.
   *
   * @param value allowed object is
   *              {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNameENG(JAXBElement<String> value) {
    this.nameENG = value;
  }

}
