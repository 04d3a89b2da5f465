/*
 * Maps the WebClientType schema values onto constants whose XML text equals their Java names.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebClientType.
 */
@XmlType(name = "WebClientType")
@XmlEnum
public enum WebClientType {

    WEB,

    POD,

    MOBILE,

    WEBMOBILE,

    OTHER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static WebClientType fromValue(String v) {
        return valueOf(v);
    }

}
