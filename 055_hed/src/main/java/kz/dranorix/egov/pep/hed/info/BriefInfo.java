/*
 * Pairs a code with its localized name. DocumentInfo uses it for the initiator, the sender and the
 * template. It is a plain bean with no JAXB annotations.
 */
package kz.dranorix.egov.pep.hed.info;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * A code with its localized name.
 */
public class BriefInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private LocalizedValues name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }
}
