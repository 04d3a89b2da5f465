/*
 * Declares one lookup: from the request data for a duplicate establishing document, return the
 * matching OwnerData, possibly throwing AmbiguousDataException.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo;

import kz.dranorix.egov.pep.service.rn.common.AmbiguousDataException;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.DocumentDuplicateData;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.OwnerData;

public interface DocumentDuplicateService {

    OwnerData findOwners(DocumentDuplicateData documentData) throws AmbiguousDataException;

}
