/*
 * Identifies the HED template a DocGenerateRequest fills, by code, version and date. Nothing here
 * ties the three together or checks them.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import java.util.Date;

/**
 * HED template of a generated document: its code, version and date.
 */
public class DocTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * Boxed, so an unset version is null rather than 0.
     */
    private Integer version;
    private Date date;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
