/*
 * Carries an identity document's type, number and issue date as a JAXB-bound XML type, with plain
 * getters and setters that do no checks on the values.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocType", propOrder = {
    "typeId",
    "number",
    "issueDate"
})
public class IdentityDocType implements Serializable
{
  // With nillable set, a null typeId is written as an empty element marked xsi:nil instead of
  // being left out. required only marks the element mandatory in the schema view.
  @XmlElement(name = "TypeId", required = true, nillable = true)
  protected String typeId;
  @XmlElement(name = "Number")
  protected String number;
  // Maps the calendar to xs:date, so only the date part of the value is written.
  @XmlElement(name = "IssueDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar issueDate;

  public String getTypeId()
  {
    return this.typeId;
  }

  public void setTypeId(String value) {
    this.typeId = value;
  }

  public String getNumber()
  {
    return this.number;
  }

  public void setNumber(String value) {
    this.number = value;
  }

  public XMLGregorianCalendar getIssueDate()
  {
    return this.issueDate;
  }

  public void setIssueDate(XMLGregorianCalendar value) {
    this.issueDate = value;
  }
}
