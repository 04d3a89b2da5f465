package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceRepository.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resourceRepository"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EDS"/&gt;
 *     &lt;enumeration value="SHEP"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "resourceRepository")
@XmlEnum
public enum ResourceRepository {


    /**
     * Подписан ЭЦП
     * 
     */
    EDS,

    /**
     * Файлы размещены в Шлюзе обмена хранилищем электрпродных документов (ШОХЭД)
     * 
     */
    SHEP,

    /**
     * Файл не в формате ЭЦП в других источниках 
     * 
     */
    OTHER,

    /**
     * Результат не имеет файла\ Наличие тега свидетельствует что файл отсутствует
     * 
     */
    NONE;

    /**
     * value() returns the constant name, so value() and fromValue round-trip exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Only EDS, SHEP, OTHER or NONE are accepted, with the exact case. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ResourceRepository fromValue(String v) {
        return valueOf(v);
    }

}
