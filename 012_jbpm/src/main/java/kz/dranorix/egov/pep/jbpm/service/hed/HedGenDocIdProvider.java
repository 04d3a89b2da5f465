package kz.dranorix.egov.pep.jbpm.service.hed;

/**
 * Implementations receive the request number the generated identifier is created for.
 */
public interface HedGenDocIdProvider {
    /**
     * Генерация уникального идентификатора документа PEP
     * @return уникальный идентификатор документа
     */
    String provideDocumentId(String requestNumber);

}
