/*
 * Carries a status code with two message texts as three string elements, bound by JAXB through the
 * fields.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "code",
    "messageRu",
    "messageKz"
})
public class StatusType implements Serializable
{
  // required marks all three elements mandatory in the schema view, yet the fields start null and
  // the setters accept null, so this class does not enforce it.
  @XmlElement(name = "Code", required = true)
  protected String code;
  @XmlElement(name = "MessageRu", required = true)
  protected String messageRu;
  @XmlElement(name = "MessageKz", required = true)
  protected String messageKz;

  public String getCode()
  {
    return this.code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public String getMessageRu()
  {
    return this.messageRu;
  }

  public void setMessageRu(String value) {
    this.messageRu = value;
  }

  public String getMessageKz()
  {
    return this.messageKz;
  }

  public void setMessageKz(String value) {
    this.messageKz = value;
  }
}
