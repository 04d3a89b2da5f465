/*
 * Models one rent record as seven optional string elements bound by JAXB field access. The getters
 * and setters pass values through unchanged, with no parsing or checks.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and it sets the XML element order. Renaming
 * a field means changing it here too, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentType", propOrder = {
    "location",
    "rka",
    "description",
    "owner",
    "ownerRightBegin",
    "rentBeginFoundation",
    "rentEndFoundation"
})
public class RentType implements Serializable
{
  @XmlElement(name = "Location")
  protected String location;
  // The field rka maps to the element RKA. Its accessors are getRKA and setRKA, which JAXB itself
  // does not use under field access.
  @XmlElement(name = "RKA")
  protected String rka;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "Owner")
  protected String owner;
  // Like every field here this is a String: whatever text the XML holds is kept unchanged, and an
  // absent element leaves null.
  @XmlElement(name = "OwnerRightBegin")
  protected String ownerRightBegin;
  @XmlElement(name = "RentBeginFoundation")
  protected String rentBeginFoundation;
  @XmlElement(name = "RentEndFoundation")
  protected String rentEndFoundation;

  public String getLocation()
  {
    return this.location;
  }

  public void setLocation(String value) {
    this.location = value;
  }

  public String getRKA()
  {
    return this.rka;
  }

  public void setRKA(String value) {
    this.rka = value;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getOwner()
  {
    return this.owner;
  }

  public void setOwner(String value) {
    this.owner = value;
  }

  public String getOwnerRightBegin()
  {
    return this.ownerRightBegin;
  }

  public void setOwnerRightBegin(String value) {
    this.ownerRightBegin = value;
  }

  public String getRentBeginFoundation()
  {
    return this.rentBeginFoundation;
  }

  public void setRentBeginFoundation(String value) {
    this.rentBeginFoundation = value;
  }

  public String getRentEndFoundation()
  {
    return this.rentEndFoundation;
  }

  public void setRentEndFoundation(String value) {
    this.rentEndFoundation = value;
  }
}
