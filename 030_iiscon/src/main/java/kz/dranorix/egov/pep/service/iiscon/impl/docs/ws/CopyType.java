/*
 * JAXB enum of copy kinds held in Document.copyType; fromValue is case-sensitive and throws
 * IllegalArgumentException for unknown text.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyType.
 */
@XmlType(name = "CopyType")
@XmlEnum
public enum CopyType {

    ORIGINAL,
    COPY,
    NOTARIZED_COPY,
    ELECTRONIC;

    public String value() {
        return name();
    }

    public static CopyType fromValue(String v) {
        return valueOf(v);
    }

}
