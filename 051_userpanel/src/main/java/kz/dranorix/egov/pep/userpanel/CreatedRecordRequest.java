/*
 * Mutable bean that adds the creation-only data to RecordRequest: application code, localized
 * application name, client IP and operator UIN. UserPanelService.createRecord takes this subclass,
 * while updateRecord takes the plain base type.
 */
package kz.dranorix.egov.pep.userpanel;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class CreatedRecordRequest extends RecordRequest {
    private String appCode;
    private LocalizedValues appName;
    private String clientIp;
    /**
     * Setters store values as given without checks, so any of these four fields may stay null.
     */
    private String operatorUin;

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

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getOperatorUin() {
        return operatorUin;
    }

    public void setOperatorUin(String operatorUin) {
        this.operatorUin = operatorUin;
    }
}
