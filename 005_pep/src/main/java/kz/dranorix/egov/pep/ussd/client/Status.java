/*
 * JAXB maps OK and ERROR by name to the XML enumeration Status.
 */
package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Итог отправки сообщения.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {
    OK, ERROR
}
