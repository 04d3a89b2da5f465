package kz.dranorix.egov.pep.util;

import javax.xml.bind.annotation.XmlType;

/**
 * A text in Russian, Kazakh and English, built from a resource bundle or a register's reply.
 */
@XmlType(name = "localizedValues2")
public class LocalizedValues2 extends LocalizedValues {

    private static final long serialVersionUID = 1L;

    public LocalizedValues2() {
    }

    public LocalizedValues2(String ru, String kk, String en) {
        super(ru, kk, en);
    }
}
