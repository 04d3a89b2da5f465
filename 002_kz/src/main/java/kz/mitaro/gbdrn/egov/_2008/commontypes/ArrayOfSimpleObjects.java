/*
 * Holds four repeated XML element lists: two of SimpleObjectTypeNow and SimpleObjectTypeOld
 * records and two of RentType records. JAXB binds them through the fields directly. Each getter
 * creates its list on first call and hands back the same live list after that, so callers fill it
 * with add because there is no setter.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields, not the getters. propOrder fixes the order
 * of the four element groups in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleObjects", propOrder = {
    "oblectsOfRNNow",
    "objectsOfRNOld",
    "rentsNow",
    "rentsOld"
})
public class ArrayOfSimpleObjects implements Serializable
{
  @XmlElement(name = "OblectsOfRNNow")
  protected List<SimpleObjectTypeNow> oblectsOfRNNow;
  @XmlElement(name = "ObjectsOfRNOld")
  protected List<SimpleObjectTypeOld> objectsOfRNOld;
  @XmlElement(name = "RentsNow")
  protected List<RentType> rentsNow;
  @XmlElement(name = "RentsOld")
  protected List<RentType> rentsOld;

  // Never returns null: an absent group reads as an empty list, and changes made to the returned
  // list change this object's content.
  public List<SimpleObjectTypeNow> getOblectsOfRNNow()
  {
    if (this.oblectsOfRNNow == null) {
      this.oblectsOfRNNow = new ArrayList();
    }
    return this.oblectsOfRNNow;
  }

  public List<SimpleObjectTypeOld> getObjectsOfRNOld()
  {
    if (this.objectsOfRNOld == null) {
      this.objectsOfRNOld = new ArrayList();
    }
    return this.objectsOfRNOld;
  }

  public List<RentType> getRentsNow()
  {
    if (this.rentsNow == null) {
      this.rentsNow = new ArrayList();
    }
    return this.rentsNow;
  }

  public List<RentType> getRentsOld()
  {
    if (this.rentsOld == null) {
      this.rentsOld = new ArrayList();
    }
    return this.rentsOld;
  }
}
