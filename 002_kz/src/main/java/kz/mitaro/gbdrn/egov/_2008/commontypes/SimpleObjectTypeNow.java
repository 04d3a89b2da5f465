/*
 * Models one record of the current group as seven optional string elements, bound by JAXB through
 * the fields, with accessors that only store and return values. It shares its first five elements
 * with SimpleObjectTypeOld but ends with BurdenBegin and UPSBegin where that type has RightEnd.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the written element order by field name, and it must name every mapped field
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleObjectTypeNow", propOrder = {
    "description",
    "location",
    "rightTip",
    "nedvRightForm",
    "rightBegin",
    "burdenBegin",
    "upsBegin"
})
public class SimpleObjectTypeNow implements Serializable
{
  // An element missing from the input leaves its field null, and null fields are left out when the
  // object is written.
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "Location")
  protected String location;
  @XmlElement(name = "RightTip")
  protected String rightTip;
  @XmlElement(name = "NedvRightForm")
  protected String nedvRightForm;
  @XmlElement(name = "RightBegin")
  protected String rightBegin;
  @XmlElement(name = "BurdenBegin")
  protected String burdenBegin;
  // The field upsBegin maps to the element UPSBegin and is reached through getUPSBegin and
  // setUPSBegin.
  @XmlElement(name = "UPSBegin")
  protected String upsBegin;

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getLocation()
  {
    return this.location;
  }

  public void setLocation(String value) {
    this.location = value;
  }

  public String getRightTip()
  {
    return this.rightTip;
  }

  public void setRightTip(String value) {
    this.rightTip = value;
  }

  public String getNedvRightForm()
  {
    return this.nedvRightForm;
  }

  public void setNedvRightForm(String value) {
    this.nedvRightForm = value;
  }

  public String getRightBegin()
  {
    return this.rightBegin;
  }

  public void setRightBegin(String value) {
    this.rightBegin = value;
  }

  public String getBurdenBegin()
  {
    return this.burdenBegin;
  }

  public void setBurdenBegin(String value) {
    this.burdenBegin = value;
  }

  public String getUPSBegin()
  {
    return this.upsBegin;
  }

  public void setUPSBegin(String value) {
    this.upsBegin = value;
  }
}
