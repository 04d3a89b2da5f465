/*
 * Lists device platforms for XML binding, and the XML text of each constant is exactly its name.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operatingSystem", namespace = "http://mgov.bee.kz/mbc/v6")
@XmlEnum
public enum OperatingSystem {

    IOS,
    ANDROID,
    SYMBIAN,
    BLACKBERRY,
    WINDOWS_PHONE,
    BADA,
    MEEGO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "android" throws IllegalArgumentException and a
     * null argument throws NullPointerException.
     */
    public static OperatingSystem fromValue(String v) {
        return valueOf(v);
    }

}
