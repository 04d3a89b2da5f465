/*
 * Declares a single check that turns an OwnerRequest into an OwnerRight result.
 */
package kz.dranorix.egov.pep.service.rn.owner;

import kz.dranorix.egov.pep.service.rn.owner.model.OwnerRequest;
import kz.dranorix.egov.pep.service.rn.owner.model.OwnerRight;

public interface OwnerService {

    OwnerRight checkOwner(OwnerRequest ownerRequest);
}
