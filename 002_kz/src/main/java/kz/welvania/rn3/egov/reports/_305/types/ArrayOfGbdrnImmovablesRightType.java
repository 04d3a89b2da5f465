/*
 * Wraps repeated ImmovablesRight elements as a list of GbdrnImmovablesRightType, imported from
 * another package. JAXB fills the field directly, and the getter turns a null field into an empty
 * list, so callers get a list they can add to.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnImmovablesRightType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnImmovablesRightType", propOrder = {
    "immovablesRight"
})
public class ArrayOfGbdrnImmovablesRightType implements Serializable
{
  @XmlElement(name = "ImmovablesRight")
  protected List<GbdrnImmovablesRightType> immovablesRight;

  public List<GbdrnImmovablesRightType> getImmovablesRight()
  {
    if (this.immovablesRight == null) {
      this.immovablesRight = new ArrayList();
    }
    return this.immovablesRight;
  }
}
