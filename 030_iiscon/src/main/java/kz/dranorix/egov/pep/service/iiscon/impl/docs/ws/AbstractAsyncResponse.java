package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the asynchronous responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAsyncResponse")
public abstract class AbstractAsyncResponse extends AbstractMessage {
}
