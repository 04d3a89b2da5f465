/*
 * Abstract JAXB base for synchronous request messages; it adds no fields, inheriting applicationId
 * and callOrigin from AbstractMessage, and @XmlSeeAlso registers its six concrete requests for
 * binding.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractSyncRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSyncRequest")
@XmlSeeAlso({
    CheckDocExistance.class,
    ReturnDoc.class,
    ConvertDoc.class,
    UploadScan.class,
    GetDocById.class,
    CallWebService.class
})
public abstract class AbstractSyncRequest
        extends AbstractMessage
{


}
