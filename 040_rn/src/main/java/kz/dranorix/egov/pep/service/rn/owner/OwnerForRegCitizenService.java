/*
 * Declares one estate lookup: given a bin and a set of EstateSearchParams, an implementation
 * returns the matching estates as a list of ObjectInfoType records.
 */
package kz.dranorix.egov.pep.service.rn.owner;

import java.util.List;

import kz.dranorix.egov.pep.service.rn.owner.model.EstateSearchParams;
import kz.dranorix.egov.pep.service.rn.owner.model.ObjectInfoType;

public interface OwnerForRegCitizenService {

    List<ObjectInfoType> getEstates(String bin, EstateSearchParams searchParams);

}
