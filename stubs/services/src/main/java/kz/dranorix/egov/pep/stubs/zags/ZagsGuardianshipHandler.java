package kz.dranorix.egov.pep.stubs.zags;

import javax.enterprise.context.ApplicationScoped;

/**
 * Stands in for ZAGS's guardianship act search on the SHEP bus (SHEP1): the guardianship acts of
 * the request's child whose guardian (kept as mother or father) is the request's parent, in the
 * shape of birth acts.
 */
@ApplicationScoped
public class ZagsGuardianshipHandler extends ZagsBirthHandler {

    public ZagsGuardianshipHandler() {
        super("ZAGS_FIND_BIRTH_GUARDIANSHIP", "guardianship");
    }
}
