package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SignatureType complex type of the XML Signature namespace (http://www.w3.org/2000/09/xmldsig#). Only the type is named by the messages of this package; none of its content is read or written, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

}
