/*
 * Wraps repeated DocList elements as a list of GbdrnClaimsAndDealsType records. getDocList builds
 * an empty list on its first call and then keeps returning it, so entries are added through the
 * returned list.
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
@XmlType(name = "ArrayOfGbdrnClaimsAndDealsType", propOrder = {
    "docList"
})
public class ArrayOfGbdrnClaimsAndDealsType implements Serializable
{
  @XmlElement(name = "DocList")
  protected List<GbdrnClaimsAndDealsType> docList;

  public List<GbdrnClaimsAndDealsType> getDocList()
  {
    if (this.docList == null) {
      this.docList = new ArrayList();
    }
    return this.docList;
  }
}
