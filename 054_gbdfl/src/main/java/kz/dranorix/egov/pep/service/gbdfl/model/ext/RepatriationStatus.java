/*
 * Holds a repatriation record as plain bean state: a boolean flag and a period of two XML calendar
 * dates, each stored and returned as given.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о выезде на постоянное место жительства.
 */
public class RepatriationStatus implements Serializable {

    /**
     * This is a primitive, so it reads false until set, while the dates stay null until their
     * setters run.
     */
    private boolean repatriate;
    private XMLGregorianCalendar beginDate;
    private XMLGregorianCalendar endDate;

    public boolean isRepatriate() {
        return repatriate;
    }

    public void setRepatriate(boolean repatriate) {
        this.repatriate = repatriate;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar beginDate) {
        this.beginDate = beginDate;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }
}
