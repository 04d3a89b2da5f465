/*
 * Uploads one scan described by an UploadScanRequest and returns the resulting Document.
 */
package kz.dranorix.egov.pep.service.iiscon.docs;

import kz.dranorix.egov.pep.service.iiscon.app.Document;

public interface IISCONDocsService {
    Document uploadScan(UploadScanRequest request);
}
