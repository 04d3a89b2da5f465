package kz.dranorix.egov.pep.hed.generation;

/**
 * Generation of documents in HED. HED calls back (hed-notification) when a document is ready.
 */
public interface HedGenerationService {
    DocGenerateResponse generateDoc(DocGenerateRequest request);
}
