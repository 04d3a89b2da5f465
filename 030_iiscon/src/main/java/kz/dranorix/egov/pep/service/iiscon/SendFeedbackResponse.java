package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of sendFeedback; it carries nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendFeedbackResponse")
public class SendFeedbackResponse {
}
