/*
 * Binds an empty synchronous reply: it declares no elements of its own, so only inherited content
 * is mapped.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnDocResponse")
public class ReturnDocResponse
    extends AbstractSyncResponse
{


}
