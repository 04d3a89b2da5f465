package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Language"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RUS"/&gt;
 *     &lt;enumeration value="KAZ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

    /**
     * The constant names are the XML values, since there is no XmlEnumValue mapping. Renaming a
     * constant changes what is written and read.
     */
    RUS,
    KAZ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any string other than RUS
     * or KAZ, and NullPointerException for null.
     */
    public static Language fromValue(String v) {
        return valueOf(v);
    }

}
