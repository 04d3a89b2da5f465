package kz.dranorix.egov.service.dictionary.impl.ulDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The xmldsig signature of a message. Nothing here reads its content, so its elements are
 * skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

}
