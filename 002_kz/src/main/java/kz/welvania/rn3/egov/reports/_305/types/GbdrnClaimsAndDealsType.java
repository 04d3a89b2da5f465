/*
 * Models one claims-and-deals entry as five optional string elements and one required timestamp,
 * bound by JAXB field access with pass-through accessors. ArrayOfGbdrnClaimsAndDealsType holds
 * these as its DocList items.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes DocDt fifth, between Foundation and Owner. The names here are field names and
 * must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnClaimsAndDealsType", propOrder = {
    "claim",
    "subject",
    "declarant",
    "foundation",
    "docDt",
    "owner"
})
public class GbdrnClaimsAndDealsType implements Serializable
{
  @XmlElement(name = "Claim")
  protected String claim;
  @XmlElement(name = "Subject")
  protected String subject;
  @XmlElement(name = "Declarant")
  protected String declarant;
  @XmlElement(name = "Foundation")
  protected String foundation;
  // Maps to xs:dateTime, so the date, the time and any time zone the calendar holds are written.
  // required marks the element mandatory in the schema view, but setDocDt still accepts null.
  @XmlElement(name = "DocDt", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar docDt;
  @XmlElement(name = "Owner")
  protected String owner;

  public String getClaim()
  {
    return this.claim;
  }

  public void setClaim(String value) {
    this.claim = value;
  }

  public String getSubject()
  {
    return this.subject;
  }

  public void setSubject(String value) {
    this.subject = value;
  }

  public String getDeclarant()
  {
    return this.declarant;
  }

  public void setDeclarant(String value) {
    this.declarant = value;
  }

  public String getFoundation()
  {
    return this.foundation;
  }

  public void setFoundation(String value) {
    this.foundation = value;
  }

  public XMLGregorianCalendar getDocDt()
  {
    return this.docDt;
  }

  public void setDocDt(XMLGregorianCalendar value) {
    this.docDt = value;
  }

  public String getOwner()
  {
    return this.owner;
  }

  public void setOwner(String value) {
    this.owner = value;
  }
}
