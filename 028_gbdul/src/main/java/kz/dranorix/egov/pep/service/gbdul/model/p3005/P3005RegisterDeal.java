/*
 * Describes one register deal entry: a type id with Ru and Kz names, a date, and Ru and Kz notice
 * texts, all exposed through plain accessors.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

import java.util.Date;

public class P3005RegisterDeal {
    /**
     * Kept as a String, so ids are compared as text and no numeric parsing or range check happens
     * here.
     */
    private String registerDealTypeId;
    private String registerDealTypeNameRu;
    private String registerDealTypeNameKz;
    /**
     * A mutable Date shared by reference between this object and anyone who calls the getter or
     * setter.
     */
    private Date registerDealTypeDate;
    private String noticeRu;
    private String noticeKz;

    public String getRegisterDealTypeId() {
        return registerDealTypeId;
    }

    public void setRegisterDealTypeId(String registerDealTypeId) {
        this.registerDealTypeId = registerDealTypeId;
    }

    public String getRegisterDealTypeNameRu() {
        return registerDealTypeNameRu;
    }

    public void setRegisterDealTypeNameRu(String registerDealTypeNameRu) {
        this.registerDealTypeNameRu = registerDealTypeNameRu;
    }

    public String getRegisterDealTypeNameKz() {
        return registerDealTypeNameKz;
    }

    public void setRegisterDealTypeNameKz(String registerDealTypeNameKz) {
        this.registerDealTypeNameKz = registerDealTypeNameKz;
    }

    public Date getRegisterDealTypeDate() {
        return registerDealTypeDate;
    }

    public void setRegisterDealTypeDate(Date registerDealTypeDate) {
        this.registerDealTypeDate = registerDealTypeDate;
    }

    public String getNoticeRu() {
        return noticeRu;
    }

    public void setNoticeRu(String noticeRu) {
        this.noticeRu = noticeRu;
    }

    public String getNoticeKz() {
        return noticeKz;
    }

    /**
     * Stores the argument in noticeKz despite the parameter's different spelling.
     */
    public void setNoticeKz(String notice_kz) {
        this.noticeKz = notice_kz;
    }
}
