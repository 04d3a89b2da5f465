/*
 * Mutable holder for the data of one statistics registration. A caller fills it through the
 * setters and passes it to one of the StatisticService methods, and the method chosen, not any
 * field here, decides which outcome is recorded. No field is checked or given a default, so each
 * stays null until it is set.
 */
package kz.dranorix.egov.pep.service.statistic.model;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * A request to register in the statistics: its number, the e-service (code and name), the applicant's IIN and where the request came from.
 */
public class SaveRequest {

    private String requestNumber;
    private String appCode;
    /**
     * The localized display name of the e-service, kept beside its code in appCode; nothing here
     * keeps the two consistent.
     */
    private LocalizedValues appName;
    private String iin;
    private String ipAddress;
    /**
     * Stored as given; nothing in this class checks or parses podId.
     */
    private String podId;
    /**
     * Null until set, since the enum field has no default.
     */
    private EgovClientType egovClientType;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public LocalizedValues getAppName() {
        return appName;
    }

    public void setAppName(LocalizedValues appName) {
        this.appName = appName;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getPodId() {
        return podId;
    }

    public void setPodId(String podId) {
        this.podId = podId;
    }

    public EgovClientType getEgovClientType() {
        return egovClientType;
    }

    public void setEgovClientType(EgovClientType egovClientType) {
        this.egovClientType = egovClientType;
    }
}
