package kz.dranorix.egov.pep.hed.upload;

/**
 * Upload of scanned documents to HED.
 */
public interface HedUploadService {
    DocUploadResponse uploadDoc(DocUploadRequest request);
}
