/*
 * Lists the status codes held in ResponseStatus.code; with no XmlEnumValue, each XML value equals
 * the constant name.
 */
package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlEnum
public enum Status {

    ACCEPTED,
    INVALID_DATA_FORMAT,
    SYSTEM_ERROR,
    APPLICATION_DATE_CLOSED,
    ALREADY_APPLIED,
    REJECTED,
    DECLINED,
    APPROVED,
    TO_PAY,
    IN_PROGRESS,
    INVITATION,
    EXAM_RESULT,
    UPDATE_ACCEPTED,
    UPDATE_APPROVED,
    UPDATE_DECLINED,
    DELETE_ACCEPTED,
    DELETE_APPROVED,
    DELETE_DECLINED,
    FOUND_ONE,
    FOUND_MANY,
    NOT_FOUND,
    INCORRECT_DATA_FORMAT;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf: matching is exact and case-sensitive, unknown strings throw
     * IllegalArgumentException, null throws NullPointerException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
