/*
 * JAXB enum used as the existanceType of each CheckDocExistanceResponse entry; value and fromValue
 * round-trip through the exact constant names.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistanceType.
 */
@XmlType(name = "ExistanceType")
@XmlEnum
public enum ExistanceType {

    NONE,
    IN_STORE,
    BY_REQUEST;

    public String value() {
        return name();
    }

    public static ExistanceType fromValue(String v) {
        return valueOf(v);
    }

}
