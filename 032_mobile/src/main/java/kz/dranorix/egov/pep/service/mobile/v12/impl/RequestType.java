/*
 * Names the two request kinds, and the XML text of each equals the constant name.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requestType", namespace = "http://mgov.bee.kz/mbc/v6")
@XmlEnum
public enum RequestType {

    REGISTER,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or cased differently throws IllegalArgumentException.
     */
    public static RequestType fromValue(String v) {
        return valueOf(v);
    }

}
