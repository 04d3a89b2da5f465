/*
 * Declares four lookups keyed by an iin string: a disablement response with status, a single
 * disablement record, an unemployment record, and a plain string from getP06551.
 */
package kz.dranorix.egov.pep.service.cbdi;

import kz.dranorix.egov.pep.service.cbdi.model.Disablement;
import kz.dranorix.egov.pep.service.cbdi.model.DisablementResponse;
import kz.dranorix.egov.pep.service.cbdi.model.Unemployment;

public interface CbdiService {

	DisablementResponse findDisablement(String iin);

	Disablement findCurrentDisablement(String iin);

	Unemployment getUnemployment(String iin);

	String getP06551(String iin);

}
