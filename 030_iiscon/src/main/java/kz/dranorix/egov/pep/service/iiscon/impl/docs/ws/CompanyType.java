/*
 * JAXB enum of company kinds whose XML value is the constant name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyType.
 */
@XmlType(name = "CompanyType")
@XmlEnum
public enum CompanyType {

    COMPANY,
    BRANCH,
    AGENCY;

    public String value() {
        return name();
    }

    public static CompanyType fromValue(String v) {
        return valueOf(v);
    }

}
