/*
 * Groups three optional child elements: a RegistredRightsPersonRequest and two
 * GbdrnRegisteredRightsEvidencePerson values, the second under the element
 * RegisteredRightsEvidencePersonKz. JAXB binds them through the fields, and each accessor pair
 * only stores and returns the reference.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesDataType", propOrder = {
    "registredRightsPersonRequest",
    "registeredRightsEvidencePerson",
    "registeredRightsEvidencePersonKz"
})
public class BussinesDataType implements Serializable
{
  // namespace "" places these elements in no namespace, overriding the package default, so
  // incoming XML must carry them unqualified or they are not bound.
  @XmlElement(name = "RegistredRightsPersonRequest", namespace = "")
  protected RegistredRightsPersonRequest registredRightsPersonRequest;
  @XmlElement(name = "RegisteredRightsEvidencePerson", namespace = "")
  protected GbdrnRegisteredRightsEvidencePerson registeredRightsEvidencePerson;
  // This field has the same type as the previous one; only the element name tells the two apart in
  // the XML.
  @XmlElement(name = "RegisteredRightsEvidencePersonKz", namespace = "")
  protected GbdrnRegisteredRightsEvidencePerson registeredRightsEvidencePersonKz;

  public RegistredRightsPersonRequest getRegistredRightsPersonRequest()
  {
    return this.registredRightsPersonRequest;
  }

  public void setRegistredRightsPersonRequest(RegistredRightsPersonRequest value) {
    this.registredRightsPersonRequest = value;
  }

  public GbdrnRegisteredRightsEvidencePerson getRegisteredRightsEvidencePerson()
  {
    return this.registeredRightsEvidencePerson;
  }

  public void setRegisteredRightsEvidencePerson(GbdrnRegisteredRightsEvidencePerson value) {
    this.registeredRightsEvidencePerson = value;
  }

  public GbdrnRegisteredRightsEvidencePerson getRegisteredRightsEvidencePersonKz()
  {
    return this.registeredRightsEvidencePersonKz;
  }

  public void setRegisteredRightsEvidencePersonKz(GbdrnRegisteredRightsEvidencePerson value) {
    this.registeredRightsEvidencePersonKz = value;
  }
}
