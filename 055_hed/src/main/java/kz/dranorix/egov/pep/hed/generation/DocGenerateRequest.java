/*
 * Bundles what HedGenerationService.generateDoc needs to have HED build one document: the source
 * data as an XML string, the template to fill, the output format, and the owner and participants
 * of the result. It is a plain bean with no checks, so any field may be null. The setters keep the
 * caller's own list and map objects, so later changes to them show through here.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.hed.common.DocFormat;

/**
 * Request to generate a document in HED from XML data and a template.
 */
public class DocGenerateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocFormat docFormat;
    private DocTemplate docTemplate;
    private String notificationRouteId;
    /**
     * DocumentInfo reports the owner back under the same name, ownerUin.
     */
    private String ownerUin;
    /**
     * DocumentInfo reports this back as participantUins. A null list and an empty list are both
     * passed on as given.
     */
    private List<String> participants;
    private Map<String, String> properties;
    private String requestNumber;
    private Date serviceProvisionDate;
    /**
     * The whole source document as text, for example a ProcurationGenerateRequest marshalled to
     * XML under its procurationGenerateRequest root element.
     */
    private String xml;

    public DocFormat getDocFormat() {
        return docFormat;
    }

    public void setDocFormat(DocFormat docFormat) {
        this.docFormat = docFormat;
    }

    public DocTemplate getDocTemplate() {
        return docTemplate;
    }

    public void setDocTemplate(DocTemplate docTemplate) {
        this.docTemplate = docTemplate;
    }

    public String getNotificationRouteId() {
        return notificationRouteId;
    }

    public void setNotificationRouteId(String notificationRouteId) {
        this.notificationRouteId = notificationRouteId;
    }

    public String getOwnerUin() {
        return ownerUin;
    }

    public void setOwnerUin(String ownerUin) {
        this.ownerUin = ownerUin;
    }

    public List<String> getParticipants() {
        return participants;
    }

    public void setParticipants(List<String> participants) {
        this.participants = participants;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public Date getServiceProvisionDate() {
        return serviceProvisionDate;
    }

    public void setServiceProvisionDate(Date serviceProvisionDate) {
        this.serviceProvisionDate = serviceProvisionDate;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }
}
