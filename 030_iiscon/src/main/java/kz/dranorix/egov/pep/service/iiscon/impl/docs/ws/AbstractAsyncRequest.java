package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the asynchronous requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAsyncRequest")
public abstract class AbstractAsyncRequest extends AbstractMessage {
}
