package kz.dranorix.egov.pep.stubs.hed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.hed.HedStore.StoredDocument;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for HED's search of scanned and uploaded documents on the SHEP bus
 * ({@code GetDocumentInfosRequest}): keeps the stored documents that pass every filter (key
 * documentId, documentName, documentType, documentStatus, categories, savingDateTime, version or
 * deleted; operations EQUALS ... NOT_IN), sorts them by the sort keys in their order, and answers
 * them with their download links, or "no documents" when none passes.
 */
@ApplicationScoped
public class HedScanInfoHandler implements ShepHandler {

    public static final String SERVICE_ID = "HED_DOC_INFO_SCAN";

    @Inject
    private HedStore hedStore;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = HedXml.request(data, "credentials");
        Element reply = HedXml.newReply(HedXml.SCANNED_INFO, "GetDocumentInfosResponse");
        if (!hedStore.isAccount(HedXml.child(request, "credentials"))) {
            HedXml.addStatus(reply, HedXml.SCANNED_INFO, "processStatus", HedXml.COMMON, HedStatus.error("ERR001", "Sender is not a HED account"));
            return reply.getOwnerDocument().getDocumentElement();
        }
        List<StoredDocument> found = new ArrayList<>();
        for (StoredDocument document : hedStore.storedDocuments()) {
            boolean passes = true;
            for (Element filter : HedXml.children(request, "filters")) {
                List<String> values = new ArrayList<>();
                for (Element value : HedXml.children(filter, "values")) {
                    values.add(value.getTextContent().trim());
                }
                passes &= passes(values(document, HedXml.text(filter, "key")), HedXml.text(filter, "operation"), values);
            }
            if (passes) {
                found.add(document);
            }
        }
        List<Element> sort = HedXml.children(request, "sort");
        sort.sort(Comparator.comparing(element -> Integer.parseInt(HedXml.text(element, "orderNum"))));
        Collections.reverse(sort);
        for (Element key : sort) {
            Comparator<StoredDocument> order = Comparator.comparing(document -> comparable(values(document, HedXml.text(key, "key"))));
            found.sort("DESC".equals(HedXml.text(key, "direction")) ? order.reversed() : order);
        }
        HedXml.addStatus(reply, HedXml.SCANNED_INFO, "processStatus", HedXml.COMMON, found.isEmpty() ? HedStatus.NO_DOCUMENTS : HedStatus.SUCCESS);
        int orderNum = 0;
        for (StoredDocument document : found) {
            Element info = HedXml.add(reply, HedXml.SCANNED_INFO, "documentInfos", null);
            HedXml.add(info, HedXml.COMMON, "orderNum", ++orderNum);
            HedXml.add(info, HedXml.SCANNED_INFO, "documentId", document.id);
            for (String category : document.categories) {
                HedXml.add(info, HedXml.SCANNED_INFO, "categories", category);
            }
            HedXml.add(info, HedXml.SCANNED_INFO, "deleted", document.deleted);
            HedXml.add(info, HedXml.SCANNED_INFO, "documentName", document.name);
            HedXml.add(info, HedXml.SCANNED_INFO, "documentStatus", document.status);
            Element type = HedXml.add(info, HedXml.SCANNED_INFO, "documentType", null);
            HedXml.add(type, HedXml.SCANNED_INFO, "code", document.typeCode);
            HedXml.add(type, HedXml.SCANNED_INFO, "version", 1);
            HedXml.addTranslate(type, HedXml.SCANNED_INFO, "name", hedStore.documentType(document.typeCode));
            HedXml.add(info, HedXml.SCANNED_INFO, "downloadUrl", hedStore.downloadUrl(document.id, document.fileName));
            HedXml.add(info, HedXml.SCANNED_INFO, "version", document.version);
            HedXml.add(info, HedXml.SCANNED_INFO, "savingDateTime", HedXml.dateTime(document.saved));
        }
        return reply.getOwnerDocument().getDocumentElement();
    }

    private static List<String> values(StoredDocument document, String key) {
        List<String> values = new ArrayList<>();
        switch (key) {
            case "documentId": values.add(document.id); break;
            case "documentName": values.add(document.name); break;
            case "documentType": values.add(document.typeCode); break;
            case "documentStatus": values.add(document.status); break;
            case "categories": values.addAll(document.categories); break;
            case "savingDateTime": values.add(HedXml.dateTime(document.saved)); break;
            case "version": values.add(String.valueOf(document.version)); break;
            case "deleted": values.add(String.valueOf(document.deleted)); break;
            default: throw new IllegalArgumentException("HED cannot filter or sort by " + key);
        }
        return values;
    }

    /**
     * Whether one of the document's values satisfies the operation (the NOT_ operations: none does).
     */
    private static boolean passes(List<String> documentValues, String operation, List<String> values) {
        if (operation.startsWith("NOT_")) {
            return !passes(documentValues, operation.substring(4), values);
        }
        for (String documentValue : documentValues) {
            String value = values.isEmpty() ? null : values.get(0);
            boolean passes;
            switch (operation) {
                case "EQUALS": passes = documentValue.equalsIgnoreCase(value); break;
                case "IN": passes = values.stream().anyMatch(documentValue::equalsIgnoreCase); break;
                case "CONTAINS": passes = documentValue.toLowerCase().contains(value.toLowerCase()); break;
                case "STARTS_WITH": passes = documentValue.toLowerCase().startsWith(value.toLowerCase()); break;
                case "ENDS_WITH": passes = documentValue.toLowerCase().endsWith(value.toLowerCase()); break;
                case "EMPTY": passes = documentValue.isEmpty(); break;
                case "GREATER": passes = comparable(documentValue).compareTo(comparable(value)) > 0; break;
                case "LESS": passes = comparable(documentValue).compareTo(comparable(value)) < 0; break;
                case "BETWEEN": passes = comparable(documentValue).compareTo(comparable(value)) >= 0
                        && comparable(documentValue).compareTo(comparable(values.get(1))) <= 0; break;
                default: throw new IllegalArgumentException("HED has no filter operation " + operation);
            }
            if (passes) {
                return true;
            }
        }
        return false;
    }

    private static String comparable(List<String> values) {
        return values.isEmpty() ? "" : comparable(values.get(0));
    }

    /**
     * Numbers compare as numbers, date-times as instants, other values as text.
     */
    private static String comparable(String value) {
        if (value.matches("\\d{1,9}")) {
            return String.format("%010d", Long.parseLong(value));
        }
        if (value.matches("\\d{4}-\\d{2}-\\d{2}T.*")) {
            return String.format("%020d", HedXml.parseDateTime(value).getTime());
        }
        return value.toLowerCase();
    }
}
