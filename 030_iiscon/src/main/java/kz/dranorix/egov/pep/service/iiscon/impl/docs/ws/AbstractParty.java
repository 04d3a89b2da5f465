package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParty")
@XmlSeeAlso({ Company.class, Person.class })
public abstract class AbstractParty
        extends AbstractStructure
{


}
