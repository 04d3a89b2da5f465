/*
 * Contract for fetching a person's real-estate information by uin.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async;

import kz.dranorix.egov.pep.service.rn.realestate.async.model.RealEstatesInfo;

public interface AsyncRealEstateService {
    RealEstatesInfo getRealEstates(String uin);
}
