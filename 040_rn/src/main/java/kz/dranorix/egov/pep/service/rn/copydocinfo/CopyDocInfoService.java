/*
 * Contract for looking up ownership-object data and its founding documents from a request,
 * reporting failure through the checked AmbiguousDataException with its code and two-language
 * messages.
 */
package kz.dranorix.egov.pep.service.rn.copydocinfo;

import kz.dranorix.egov.pep.service.rn.common.AmbiguousDataException;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightData;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightDataRequest;

public interface CopyDocInfoService {

    /**
     * Поиск данных об объекте владения
     */
    RightData findRightData(RightDataRequest request) throws AmbiguousDataException;
}
