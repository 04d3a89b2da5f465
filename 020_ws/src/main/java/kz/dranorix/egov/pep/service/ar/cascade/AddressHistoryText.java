/*
 * One historical address text as findAddressHistory builds it: the Russian and Kazakh text and the
 * moment from which it applied.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

import java.util.Date;

/**
 * Текст адреса, действовавший с указанной даты.
 */
public class AddressHistoryText {

    /**
     * Converted from the reply's XML time by XmlDateUtils.toDate.
     */
    private Date beginTime;
    private String valueRu;
    private String valueKz;

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public String getValueRu() {
        return valueRu;
    }

    public void setValueRu(String valueRu) {
        this.valueRu = valueRu;
    }

    public String getValueKz() {
        return valueKz;
    }

    public void setValueKz(String valueKz) {
        this.valueKz = valueKz;
    }

}
