/*
 * Serializable bean holding a status code, a localized name, a suspension deadline as a Date, and
 * a suspended date kept as a plain String. The two dates are never converted into each other.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

import java.io.Serializable;
import java.util.Date;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class IISCONStatus implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7354633040242282926L;

    private String code;
    private Date suspensionDeadline;
    private LocalizedValues name;
    private String suspendedDate;

    public Date getSuspensionDeadline() {
        return suspensionDeadline;
    }

    public void setSuspensionDeadline(Date suspensionDeadline) {
        this.suspensionDeadline = suspensionDeadline;
    }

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

    public String getSuspendedDate() {
        return suspendedDate;
    }

    public void setSuspendedDate(String suspendedDate) {
        this.suspendedDate = suspendedDate;
    }
}
