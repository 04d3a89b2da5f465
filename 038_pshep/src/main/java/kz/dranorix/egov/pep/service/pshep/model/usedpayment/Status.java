package kz.dranorix.egov.pep.service.pshep.model.usedpayment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a paid check is used by the application it pays for, as reported to the payment gateway:
 * taken by an application, or given back when the application was rejected or withdrawn.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {
    USED,
    RETURNED
}
