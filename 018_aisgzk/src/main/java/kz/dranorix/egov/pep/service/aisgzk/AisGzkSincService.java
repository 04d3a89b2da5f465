/*
 * Declares one lookup returning cadastral information by uin and degree.
 */
package kz.dranorix.egov.pep.service.aisgzk;

import kz.dranorix.egov.pep.service.aisgzk.model.CadastralInformationByUin;

public interface AisGzkSincService {

    CadastralInformationByUin getCadastralInformation(String uin, String degree);
}
