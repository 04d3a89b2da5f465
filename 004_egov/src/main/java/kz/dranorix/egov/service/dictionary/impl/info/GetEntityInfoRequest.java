/*
 * Names the request type for the GetEntityInfo call; it adds nothing to the inherited entity name
 * and relevance.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityInfoRequest")
public class GetEntityInfoRequest
    extends EntityDataRequestBase
{


}
