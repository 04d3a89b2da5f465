/*
 * Carries the identifiers needed to register an application: its own request number, the number
 * from the ЦОН information system, the service code and the creation date. Unlike
 * UpdateApplicationRequest it holds no ApplicationData, so registration links only numbers and a
 * service code.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.util.Date;

public class RegisterApplicationRequest {

    private String requestNumber; // Номер заявки
    private String conRequestNumber; // Номер заявки ИС ЦОН
    private String appCode; // Код услуги
    private Date appCreatingDate; // Дата создание заявки

    public String getConRequestNumber() {
        return conRequestNumber;
    }

    public void setConRequestNumber(String conRequestNumber) {
        this.conRequestNumber = conRequestNumber;
    }

    public Date getAppCreatingDate() {
        return appCreatingDate;
    }

    public void setAppCreatingDate(Date appCreatingDate) {
        this.appCreatingDate = appCreatingDate;
    }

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
}
