/*
 * Wraps a repeated Charge element as a list of GbdrnChargeType, a type from another package, bound
 * by JAXB through the field. The getter creates the list on first use and returns the same live
 * list each time, never null.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnChargeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnChargeType", propOrder = {
    "charge"
})
public class ArrayOfGbdrnChargeType implements Serializable
{
  @XmlElement(name = "Charge")
  protected List<GbdrnChargeType> charge;

  public List<GbdrnChargeType> getCharge()
  {
    if (this.charge == null) {
      this.charge = new ArrayList();
    }
    return this.charge;
  }
}
