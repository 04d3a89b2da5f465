/*
 * Gives JAXB a registry of no-argument factory methods, one for each class in this package, and
 * each returns a new empty instance. A JAXBContext built on this package can find the types
 * through it.
 */
package kz.mitaro.gbdrn.egov._2008.commontypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public StatusType createStatusType()
  {
    return new StatusType();
  }

  public RentType createRentType()
  {
    return new RentType();
  }

  public SimpleObjectTypeNow createSimpleObjectTypeNow()
  {
    return new SimpleObjectTypeNow();
  }

  public IdentityDocType createIdentityDocType()
  {
    return new IdentityDocType();
  }

  public PersonNameType createPersonNameType()
  {
    return new PersonNameType();
  }

  public ArrayOfSimpleObjects createArrayOfSimpleObjects()
  {
    return new ArrayOfSimpleObjects();
  }

  public SimpleObjectTypeOld createSimpleObjectTypeOld()
  {
    return new SimpleObjectTypeOld();
  }
}
