package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization dictionary entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicOrganization")
public class DicOrganization extends DicAbstract {
}
