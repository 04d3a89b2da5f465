/*
 * Binds the XML enumeration CompanyType to five Java constants through JAXB, and each constant's
 * XML value is exactly its name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompanyType")
@XmlEnum
public enum CompanyType {


    /**
     * Юридическое лицо
     * 
     */
    COMPANY,

    /**
     * Филиал или представительство
     * 
     */
    BRANCH,

    /**
     * Учереждение, созданное предпринимательским лицом
     * 
     */
    AGENCY,

    /**
     * Индвидуальный предприниматель
     * 
     */
    BUSINESSMAN,

    /**
     * Нерезидент
     * 
     */
    NON_REZIDENT;

    public String value() {
        return name();
    }

    /**
     * Lookup by exact, case-sensitive name: "BRANCH" gives BRANCH, while "branch" throws
     * IllegalArgumentException.
     */
    public static CompanyType fromValue(String v) {
        return valueOf(v);
    }

}
