/*
 * Holds one registration record: when it began and ended, the reason given for ending it, and the
 * tax organization involved. Setters store values without checks. Each Date is kept and returned
 * as the same instance, so changing a Date after setting it changes this record too.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.util.Date;

/**
 * A registration of the tax payer as an individual entrepreneur with a tax authority, and its end.
 */
public class Registration {

    private Date regDate;
    private Date unregDate;
    private String unregReason;
    private TaxOrganization taxOrg;

    public Date getRegDate() {
        return regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public Date getUnregDate() {
        return unregDate;
    }

    public void setUnregDate(Date unregDate) {
        this.unregDate = unregDate;
    }

    public String getUnregReason() {
        return unregReason;
    }

    public void setUnregReason(String unregReason) {
        this.unregReason = unregReason;
    }

    public TaxOrganization getTaxOrg() {
        return taxOrg;
    }

    public void setTaxOrg(TaxOrganization taxOrg) {
        this.taxOrg = taxOrg;
    }
}
