/*
 * Maps the two XML result strings, Success and Error, to enum constants; value() returns a
 * constant's string and fromValue() finds a constant from a string.
 */
package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Флаг результата обработки запроса
 */
@XmlType(name = "ERequestProcessingResult")
@XmlEnum
public enum ERequestProcessingResult {


    /**
     * Запрос обработан
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Запрос обрабатывает в штатном режиме выдал ошибку
     */
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    ERequestProcessingResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v by exact, case-sensitive equality with each constant's string, so "success" or
     * null matches nothing and ends in IllegalArgumentException.
     */
    public static ERequestProcessingResult fromValue(String v) {
        for (ERequestProcessingResult c : ERequestProcessingResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
