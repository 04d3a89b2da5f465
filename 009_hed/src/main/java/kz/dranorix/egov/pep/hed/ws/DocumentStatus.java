/*
 * States of a stored document. @XmlEnum maps each constant to XML text equal to its name.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a stored document.
 */
@XmlEnum
@XmlType(name = "DocumentStatus", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/")
public enum DocumentStatus {

    ACTIVE,
    ARCHIVED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "archived" throws IllegalArgumentException.
     */
    public static DocumentStatus fromValue(String v) {
        return valueOf(v);
    }

}
