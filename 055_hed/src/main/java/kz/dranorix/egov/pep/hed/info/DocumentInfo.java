/*
 * Carries what HED reports about one document, as the body of the DocumentInfoResponse returned by
 * HedInfoService.getDocInfo: who asked for it and owns it, which template built it, when
 * generation ran, and the list of views with their download links. Several fields mirror a
 * DocGenerateRequest: docFormat, ownerUin, requestNumber, and participantUins for its
 * participants.
 */
package kz.dranorix.egov.pep.hed.info;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.hed.common.DocFormat;

/**
 * Metadata of a generated document and its views.
 */
public class DocumentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentId;
    private DocFormat docFormat;
    /**
     * One entry per view. Each DocumentView has its own ready flag, so some views may be
     * downloadable while others are not.
     */
    private List<DocumentView> documentViews;
    /**
     * Start and end of generation; their difference is the run time. For example, a start of
     * 10:00:00 and an end of 10:00:05 gives five seconds.
     */
    private Date generationStartDate;
    private Date generationEndDate;
    /**
     * The initiator and the sender are both BriefInfo: a code with a localized name.
     */
    private BriefInfo initiator;
    private String ownerUin;
    private List<String> participantUins;
    /**
     * Date of the request, kept separate from the generation start.
     */
    private Date requestDate;
    private String requestNumber;
    private BriefInfo sender;
    /**
     * Only a BriefInfo, with a code and a name, not the full DocTemplate with the version and date
     * used when asking for generation.
     */
    private BriefInfo template;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public DocFormat getDocFormat() {
        return docFormat;
    }

    public void setDocFormat(DocFormat docFormat) {
        this.docFormat = docFormat;
    }

    public List<DocumentView> getDocumentViews() {
        return documentViews;
    }

    public void setDocumentViews(List<DocumentView> documentViews) {
        this.documentViews = documentViews;
    }

    public Date getGenerationStartDate() {
        return generationStartDate;
    }

    public void setGenerationStartDate(Date generationStartDate) {
        this.generationStartDate = generationStartDate;
    }

    public Date getGenerationEndDate() {
        return generationEndDate;
    }

    public void setGenerationEndDate(Date generationEndDate) {
        this.generationEndDate = generationEndDate;
    }

    public BriefInfo getInitiator() {
        return initiator;
    }

    public void setInitiator(BriefInfo initiator) {
        this.initiator = initiator;
    }

    public String getOwnerUin() {
        return ownerUin;
    }

    public void setOwnerUin(String ownerUin) {
        this.ownerUin = ownerUin;
    }

    public List<String> getParticipantUins() {
        return participantUins;
    }

    public void setParticipantUins(List<String> participantUins) {
        this.participantUins = participantUins;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public BriefInfo getSender() {
        return sender;
    }

    public void setSender(BriefInfo sender) {
        this.sender = sender;
    }

    public BriefInfo getTemplate() {
        return template;
    }

    public void setTemplate(BriefInfo template) {
        this.template = template;
    }
}
