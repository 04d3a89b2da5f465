/*
 * Models one record of the older group as six optional string elements, bound by JAXB through the
 * fields, with accessors that only store and return values. It matches SimpleObjectTypeNow up to
 * RightBegin and closes with RightEnd.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written element order by field name, so a renamed field must be renamed here
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleObjectTypeOld", propOrder = {
    "description",
    "location",
    "rightTip",
    "nedvRightForm",
    "rightBegin",
    "rightEnd"
})
public class SimpleObjectTypeOld implements Serializable
{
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
  // RightEnd is the only element of this type that SimpleObjectTypeNow lacks. Its text is kept as
  // is; the field is null when the element is absent, and it is omitted when written.
  @XmlElement(name = "RightEnd")
  protected String rightEnd;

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

  public String getRightEnd()
  {
    return this.rightEnd;
  }

  public void setRightEnd(String value) {
    this.rightEnd = value;
  }
}
