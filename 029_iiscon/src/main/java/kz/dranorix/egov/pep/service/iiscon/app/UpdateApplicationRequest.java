/*
 * Pairs the two request numbers of an existing application with the ApplicationData to send, as
 * accepted by both updateApplication variants. All three fields are plain references with no
 * validation.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

public class UpdateApplicationRequest {

    private String requestNumber;
    private ApplicationData applicationData;
    private String conRequestNumber;

    public String getConRequestNumber() {
        return conRequestNumber;
    }

    public void setConRequestNumber(String conRequestNumber) {
        this.conRequestNumber = conRequestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public ApplicationData getApplicationData() {
        return applicationData;
    }

    public void setApplicationData(ApplicationData applicationData) {
        this.applicationData = applicationData;
    }
}
