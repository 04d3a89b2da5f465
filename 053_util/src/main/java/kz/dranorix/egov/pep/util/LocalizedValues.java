/*
 * Holds one text in Russian, Kazakh and English as a JAXB bean. Field access binds the three
 * fields directly, and they are written as ru, kk and en in that order.
 */
package kz.dranorix.egov.pep.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text in Russian, Kazakh and English.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizedValues", propOrder = {"ru", "kk", "en"})
public class LocalizedValues implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ru;
    private String kk;
    private String en;

    public LocalizedValues() {
    }

    // Any of the three may be null; LocalizedResource passes null for a language whose bundle
    // lacks the key.
    public LocalizedValues(String ru, String kk, String en) {
        this.ru = ru;
        this.kk = kk;
        this.en = en;
    }

    public String getRu() {
        return ru;
    }

    public void setRu(String ru) {
        this.ru = ru;
    }

    public String getKk() {
        return kk;
    }

    public void setKk(String kk) {
        this.kk = kk;
    }

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }

    @Override
    public String toString() {
        // A missing language prints as the word null.
        return "LocalizedValues{ru=" + ru + ", kk=" + kk + ", en=" + en + "}";
    }
}
