/*
 * Declares cadastral lookups keyed by bin, rny and degree, plus methods turning a DOM or string
 * request into a response string.
 */
package kz.dranorix.egov.pep.service.aisgzk;

import kz.dranorix.egov.pep.service.aisgzk.model.CadastralInformation;

import org.w3c.dom.Document;

public interface AisGzkService {

    CadastralInformation getCadastralInformation(String bin, String rny, String degree);

    String getSignedDataResponse(Document request);

    String getGoResponse(String request);
    
    Object getRequestData(String bin, String rny, String degree);
}
