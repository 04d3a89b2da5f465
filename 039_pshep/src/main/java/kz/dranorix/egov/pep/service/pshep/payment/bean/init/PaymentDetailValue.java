package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of a payment detail (no field of it is read here).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailValue")
public class PaymentDetailValue implements Serializable {
}
