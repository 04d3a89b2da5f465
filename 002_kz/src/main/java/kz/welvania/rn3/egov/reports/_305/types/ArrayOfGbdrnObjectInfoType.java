/*
 * Wraps repeated GbdrnObjectInfoItem elements as a list of GbdrnObjectInfoType. The list is
 * created on the first getter call and every later call returns that same list; there is no
 * setter, so content changes go through that list.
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
@XmlType(name = "ArrayOfGbdrnObjectInfoType", propOrder = {
    "gbdrnObjectInfoItem"
})
public class ArrayOfGbdrnObjectInfoType implements Serializable
{
  @XmlElement(name = "GbdrnObjectInfoItem")
  protected List<GbdrnObjectInfoType> gbdrnObjectInfoItem;

  public List<GbdrnObjectInfoType> getGbdrnObjectInfoItem()
  {
    if (this.gbdrnObjectInfoItem == null) {
      this.gbdrnObjectInfoItem = new ArrayList();
    }
    return this.gbdrnObjectInfoItem;
  }
}
