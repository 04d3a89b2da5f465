package kz.dranorix.egov.pep.service.gcvp;

import java.util.List;

import kz.dranorix.egov.pep.service.gcvp.exceptions.SocialStatusServiceUnavailableException;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatus;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatusResponse;

/**
 * Social statuses of a person from GCVP (the state social-payments centre).
 */
public interface SocialStatusService {

    SocialStatusResponse getSocialStatus(String iin) throws SocialStatusServiceUnavailableException;

    /**
     * The statuses in effect today.
     */
    List<SocialStatus> getCurrentSocialStatus(String iin) throws SocialStatusServiceUnavailableException;
}
