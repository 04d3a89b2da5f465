package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Идентификаторы уникального статуса
 * 
 * <p>Java class for unifiedStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="unifiedStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PROBLEM"/>
 *     &lt;enumeration value="ATTENTION"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FINISHED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unifiedStatus")
@XmlEnum
public enum UnifiedStatus {


    /**
     * Иной статус
     * 
     */
    NONE,

    /**
     * Проблемный статус
     * 
     */
    PROBLEM,

    /**
     * Требуется внимание пользователя
     * 
     */
    ATTENTION,

    /**
     * На стадии оказания услуги
     * 
     */
    IN_PROGRESS,

    /**
     * Услуга оказана
     * 
     */
    FINISHED;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "finished" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static UnifiedStatus fromValue(String v) {
        return valueOf(v);
    }

}
