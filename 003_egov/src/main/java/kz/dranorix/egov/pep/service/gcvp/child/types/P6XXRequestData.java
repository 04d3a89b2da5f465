/*
 * Gives the fields inherited from MainRequestData their own XML type in the request-types
 * namespace, so P611Request and P612Request can both carry them as RequestData.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P6XXRequestData", namespace = "http://MTSZN.Library/RequestTypes")
public class P6XXRequestData extends MainRequestData {
}
