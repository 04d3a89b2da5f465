package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the payment gateway's answer (no field of it is read here).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoType")
public class ResponseInfoType implements Serializable {
}
