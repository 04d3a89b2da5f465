package kz.dranorix.egov.pep.service.gcvp;

import kz.dranorix.egov.pep.service.gcvp.child.types.P604Request;
import kz.dranorix.egov.pep.service.gcvp.child.types.P604Response;

/**
 * Child benefits of a person from GCVP (the state social-payments centre), report P604.
 */
public interface ChildBenefitsService {

    P604Response getChildBenefitsInfo(P604Request request);
}
