package kz.dranorix.egov.pep.jbpm.service.hed;

import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;

/**
 * Returns nothing, so implementations must apply their settings to doc itself.
 */
public interface HedScanDocumentConfigure {
    // Эта настройка документа перед приемом файла из ДО
    void    configure (final DocInfo doc);
}
