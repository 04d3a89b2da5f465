/*
 * Turns the web-service document info reply into the API model that callers receive. The public
 * entry point splits the reply into its status and its document info. Each nested piece has its
 * own private static converter: brief info for template, sender and initiator, document views,
 * localized names and the output format. Each converter here returns null for null input, except
 * the view list converter, which returns an empty list. The class keeps no state, so its methods
 * can be called in any order.
 */
package kz.dranorix.egov.pep.hed.info.impl;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.hed.common.DocFormat;
import kz.dranorix.egov.pep.hed.common.DocumentStatus;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.info.BriefInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.ws.DocumentView;
import kz.dranorix.egov.pep.hed.ws.GetInfoResponse;
import kz.dranorix.egov.pep.hed.ws.OutputDocumentFormat;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus;
import kz.dranorix.egov.pep.hed.ws.SystemInfo;
import kz.dranorix.egov.pep.hed.ws.TemplateInfo;
import kz.dranorix.egov.pep.hed.ws.Translate;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Конвертация объектов веб-сервиса в объекты API.
 */
public final class DocInfoConverter {

    /**
     * The private constructor stops instantiation, because the class only offers static
     * conversions.
     */
    private DocInfoConverter() {
    }

    /**
     * Конвертация DocumentInfoResponse внутр -> наружу.
     */
    public static DocumentInfoResponse toApiDocumentInfoResponse(kz.dranorix.egov.pep.hed.ws.DocumentInfoResponse wsResponse) {
        // The inner reply is read once, and both status and document info are taken from it. They
        // are converted independently, so a reply with a status but no document info yields a
        // response whose document info is null.
        GetInfoResponse wsInfoResponse = wsResponse.getGetInfoResponse();
        DocumentInfoResponse docInfoResponse = new DocumentInfoResponse();
        docInfoResponse.setStatus(toApiStatus(wsInfoResponse.getStatus()));
        docInfoResponse.setDocumentInfo(toApiDocumentInfo(wsInfoResponse.getDocumentInfo()));
        return docInfoResponse;
    }

    /**
     * Конвертация DocumentInfo внутр -> наружу.
     */
    private static DocumentInfo toApiDocumentInfo(kz.dranorix.egov.pep.hed.ws.DocumentInfo wsDocumentInfo) {
        if (wsDocumentInfo == null) {
            return null;
        }
        DocumentInfo apiDocInfo = new DocumentInfo();
        apiDocInfo.setDocumentId(wsDocumentInfo.getDocumentId());
        apiDocInfo.setDocFormat(toApiDocFormat(wsDocumentInfo.getOutputFormat()));
        apiDocInfo.setDocumentViews(toApiDocViews(wsDocumentInfo.getDocumentViews()));
        // Timestamps are XML calendar values in the service model and become dates in the API
        // model through XmlDateUtils.
        apiDocInfo.setGenerationEndDate(XmlDateUtils.toDate(wsDocumentInfo.getGenerationEndDateTime()));
        apiDocInfo.setGenerationStartDate(XmlDateUtils.toDate(wsDocumentInfo.getGenerationStartDateTime()));
        // Initiator, sender and template all become BriefInfo. The static type each getter returns
        // decides which toApiBriefInfo overload runs.
        apiDocInfo.setInitiator(toApiBriefInfo(wsDocumentInfo.getInitiator()));
        apiDocInfo.setOwnerUin(wsDocumentInfo.getOwnerIdentifier());
        apiDocInfo.setParticipantUins(wsDocumentInfo.getParticipantIdentifiers());
        apiDocInfo.setRequestDate(XmlDateUtils.toDate(wsDocumentInfo.getRequestDateTime()));
        apiDocInfo.setRequestNumber(wsDocumentInfo.getRequestNumber());
        apiDocInfo.setSender(toApiBriefInfo(wsDocumentInfo.getSender()));
        apiDocInfo.setTemplate(toApiBriefInfo(wsDocumentInfo.getTemplate()));
        return apiDocInfo;
    }

    /**
     * Both overloads build the same BriefInfo shape from a code and a translated name, so a change
     * to the BriefInfo mapping has to be made in both.
     */
    private static BriefInfo toApiBriefInfo(TemplateInfo wsTemplateInfo) {
        if (wsTemplateInfo == null) {
            return null;
        }
        BriefInfo briefInfo = new BriefInfo();
        briefInfo.setCode(wsTemplateInfo.getCode());
        briefInfo.setName(toApiLocalizedValues(wsTemplateInfo.getName()));
        return briefInfo;
    }

    private static BriefInfo toApiBriefInfo(SystemInfo systemInfo) {
        if (systemInfo == null) {
            return null;
        }
        BriefInfo briefInfo = new BriefInfo();
        briefInfo.setCode(systemInfo.getCode());
        briefInfo.setName(toApiLocalizedValues(systemInfo.getName()));
        return briefInfo;
    }

    /**
     * The result is never null: a null list gives an empty list. Elements are converted in order,
     * and a null element stays a null entry, e.g. [view, null] becomes [converted view, null].
     */
    private static List<kz.dranorix.egov.pep.hed.info.DocumentView> toApiDocViews(List<DocumentView> wsDocumentViews) {
        List<kz.dranorix.egov.pep.hed.info.DocumentView> documentViews = new ArrayList<>();
        if (wsDocumentViews == null) {
            return documentViews;
        }
        for (DocumentView documentView : wsDocumentViews) {
            documentViews.add(toApiDocView(documentView));
        }
        return documentViews;
    }

    private static kz.dranorix.egov.pep.hed.info.DocumentView toApiDocView(DocumentView wsDocumentView) {
        if (wsDocumentView == null) {
            return null;
        }
        kz.dranorix.egov.pep.hed.info.DocumentView apiDocView = new kz.dranorix.egov.pep.hed.info.DocumentView();
        apiDocView.setCode(wsDocumentView.getCode());
        apiDocView.setDownloadUrl(wsDocumentView.getDownloadUrl());
        apiDocView.setReady(wsDocumentView.isReady());
        apiDocView.setName(toApiLocalizedValues(wsDocumentView.getName()));
        return apiDocView;
    }

    /**
     * Copies the English, Kazakh and Russian texts one to one into the API holder.
     */
    private static LocalizedValues toApiLocalizedValues(Translate wsTranslate) {
        if (wsTranslate == null) {
            return null;
        }
        LocalizedValues localizedValues = new LocalizedValues();
        localizedValues.setEn(wsTranslate.getEn());
        localizedValues.setKk(wsTranslate.getKk());
        localizedValues.setRu(wsTranslate.getRu());
        return localizedValues;
    }

    private static DocFormat toApiDocFormat(OutputDocumentFormat wsDocFormat) {
        if (wsDocFormat == null) {
            return null;
        }
        // Maps each listed service format to the API constant of the same name. Any constant not
        // listed reaches the default and fails with IllegalArgumentException naming the value,
        // instead of returning null.
        switch (wsDocFormat) {
            case PDF:
                return DocFormat.PDF;
            case DOC:
                return DocFormat.DOC;
            case HTML:
                return DocFormat.HTML;
            default:
                throw new IllegalArgumentException(String.format("unknown doc format:%s", wsDocFormat));
        }

    }

    /**
     * Конвертация DocumentStatus.
     */
    private static DocumentStatus toApiStatus(ProcessStatus wsStatus) {
        if (wsStatus == null) {
            return null;
        }
        DocumentStatus apiStatus = new DocumentStatus();
        // The raw code is looked up through StatusCode.get and stored as returned, while message
        // and status text are copied unchanged.
        apiStatus.setCode(StatusCode.get(wsStatus.getCode()));
        apiStatus.setMessage(wsStatus.getMessage());
        apiStatus.setStatus(wsStatus.getStatus());
        return apiStatus;
    }
}
