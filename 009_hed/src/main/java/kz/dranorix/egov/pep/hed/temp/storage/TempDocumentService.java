/*
 * Contract for the temporary file store, where each operation takes a request object from the
 * request package and returns the matching response object.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import kz.dranorix.egov.pep.hed.documents.info.FileCon;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocDownloadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocStorageRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocUploadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocDownloadResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocStorageResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocUploadResponse;

/**
 * HED's temporary storage of files: upload, download, confirmation and metadata.
 */
public interface TempDocumentService {

    /**
     * Takes the envelope request, which has room for any of the four sub-requests, and answers
     * with the envelope response, not with an upload response.
     */
    DocStorageResponse uploadDocument(DocStorageRequest request);

    /**
     * Overload for an upload-only request. Java picks between the two uploadDocument methods by
     * the static type of the argument.
     */
    DocUploadResponse uploadDocument(DocUploadRequest request);

    DocDownloadResponse downloadDocument(DocDownloadRequest request);

    /**
     * Looks up a single file by its identifier and returns it as a FileCon.
     */
    FileCon getFileById(String id);
}
