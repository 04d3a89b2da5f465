/*
 * Stores the data for one mobile signing, keyed by app code, request number and service id, all
 * three required. The signed XML and the response XML may be null, so a row can be saved before
 * either one is known and filled in later.
 */
package kz.dranorix.egov.pep.jbpm.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

import org.apache.commons.lang3.StringUtils;

@Entity @Table(name = "mobile_sign_data", schema = "jbpm")
public class MobileSignData extends GenericEntity {
    private String appCode;
    private String requestNumber;
    private String serviceId;
    private String signedXml;
    private String responseXml;

    /**
     * Like the other mapped properties, this is read and written through its getter and setter,
     * because the annotations are on the getters.
     */
    @Column(nullable = false, name = "app_code")
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Column(nullable = false, name = "request_number")
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Column(nullable = false, name = "service_id")
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * This column and response_xml have no nullable=false, unlike the three identifying columns
     * above.
     */
    @Column(name = "signed_xml")
    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }

    @Column(name = "response_xml")
    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

    @Override
    protected String classId() {
        return MobileSignData.class.getSimpleName();
    }

    @Override
    public String toString() {
        // Removes the last character of GenericEntity's text, then appends every field of this
        // class and a closing brace. Both XML documents are printed in full.
        return "" + StringUtils.chop(super.toString())
                + ", appCode='" + appCode + '\''
                + ", requestNumber='" + requestNumber + '\''
                + ", serviceId='" + serviceId + '\''
                + ", signedXml='" + signedXml + '\''
                + ", response_xml='" + responseXml + '\'' + '}';
    }
}
