package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RESULT"/&gt;
 *     &lt;enumeration value="STATUS"/&gt;
 *     &lt;enumeration value="ATTACHMENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {


    /**
     * Результат предоставления услуги
     * 
     */
    RESULT,

    /**
     * Документ на бумажном носителе подтверждающий статус
     * 
     */
    STATUS,

    /**
     * Приложения к услуге
     * 
     */
    ATTACHMENT;

    public String value() {
        return name();
    }

    /**
     * Only RESULT, STATUS or ATTACHMENT are accepted, with the exact case. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
