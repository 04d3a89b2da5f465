/*
 * Abstract JAXB base for synchronous responses that carry only the inherited applicationId and
 * callOrigin; @XmlSeeAlso lists the five concrete response types so one JAXB context can bind them
 * all.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractSyncResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSyncResponse")
@XmlSeeAlso({
    ReturnDocResponse.class,
    CheckDocExistanceResponse.class,
    GetDocByIDResponse.class,
    UploadScanResponse.class,
    ConvertDocResponse.class
})
public abstract class AbstractSyncResponse
        extends AbstractMessage
{
}
