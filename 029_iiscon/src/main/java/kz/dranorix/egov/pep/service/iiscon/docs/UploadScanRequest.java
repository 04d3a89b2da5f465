/*
 * Names a scan to attach to an application by three strings: the application's id, a url and a
 * document type code. All start null and none is checked here, so the caller must fill each one.
 */
package kz.dranorix.egov.pep.service.iiscon.docs;

public class UploadScanRequest {

    private String applicationId;
    private String url;
    private String docTypeCode;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }
}
