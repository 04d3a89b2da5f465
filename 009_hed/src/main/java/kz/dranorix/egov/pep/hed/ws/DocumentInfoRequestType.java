/*
 * Names the three kinds of document information query; the XML text is the constant name, and
 * fromValue throws IllegalArgumentException for any other string.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "DocumentInfoRequestType", namespace = "http://egov.bee.kz/eds/generation/info/v2/")
public enum DocumentInfoRequestType {

    GET_INFO_BY_DOC_ID,
    GET_INFO_BY_REQ_NUM_AND_PERSON_ID,
    GET_STATUS;

    public String value() {
        return name();
    }

    public static DocumentInfoRequestType fromValue(String v) {
        return valueOf(v);
    }

}
