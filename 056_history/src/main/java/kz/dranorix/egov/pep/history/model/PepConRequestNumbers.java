package kz.dranorix.egov.pep.history.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * Maps the request number IIS CON (the service-centre system) gave an application to the PEP
 * request number, one row per IIS CON number.
 */
@Entity
@Table(name = "pep_con_request_numbers", schema = "history")
public class PepConRequestNumbers extends GenericEntity {

    private String conRequestNumber;
    private String pepRequestNumber;

    @Column(name = "con_request_number", nullable = false)
    public String getConRequestNumber() {
        return conRequestNumber;
    }

    public void setConRequestNumber(String conRequestNumber) {
        this.conRequestNumber = conRequestNumber;
    }

    @Column(name = "pep_request_number")
    public String getPepRequestNumber() {
        return pepRequestNumber;
    }

    public void setPepRequestNumber(String pepRequestNumber) {
        this.pepRequestNumber = pepRequestNumber;
    }

    @Override
    protected String classId() {
        return PepConRequestNumbers.class.getSimpleName();
    }
}
