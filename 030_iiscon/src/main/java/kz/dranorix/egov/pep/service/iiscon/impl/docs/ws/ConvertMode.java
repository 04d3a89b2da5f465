/*
 * JAXB enum of conversion output modes read by ConvertDoc; value and fromValue map to and from the
 * exact constant name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertMode.
 */
@XmlType(name = "ConvertMode")
@XmlEnum
public enum ConvertMode {

    XML,
    PDF,
    HTML,
    BINARY;

    public String value() {
        return name();
    }

    public static ConvertMode fromValue(String v) {
        return valueOf(v);
    }

}
