/*
 * Holds repeated DocList elements as GbdrnRightDocType entries. The element name is the same as in
 * ArrayOfGbdrnClaimsAndDealsType, but the item type differs. The getter returns one never-null
 * live list, created on first call.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnRightDocType", propOrder = {
    "docList"
})
public class ArrayOfGbdrnRightDocType implements Serializable
{
  @XmlElement(name = "DocList")
  protected List<GbdrnRightDocType> docList;

  public List<GbdrnRightDocType> getDocList()
  {
    if (this.docList == null) {
      this.docList = new ArrayList();
    }
    return this.docList;
  }
}
