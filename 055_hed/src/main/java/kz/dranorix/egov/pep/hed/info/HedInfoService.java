package kz.dranorix.egov.pep.hed.info;

/**
 * Information about documents HED generated.
 */
public interface HedInfoService {
    DocumentInfoResponse getDocInfo(String documentId);
}
