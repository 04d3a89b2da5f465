/*
 * Holds two lists of OrganizationFull entries, one for leader organization types and one for
 * co-founder organization types. The accessors store and return each list reference exactly as
 * given.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p25000;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;

/**
 * Default serialization works only if every element in these lists is serializable too.
 */
public class P25000OrganizationTypes implements Serializable {
    private List<OrganizationFull> leaderOrganizationTypes;
    private List<OrganizationFull> coFounderOrganizationTypes;

    public List<OrganizationFull> getLeaderOrganizationTypes() {
        return leaderOrganizationTypes;
    }

    public void setLeaderOrganizationTypes(List<OrganizationFull> list) {
        this.leaderOrganizationTypes = list;
    }

    public List<OrganizationFull> getCoFounderOrganizationTypes() {
        return coFounderOrganizationTypes;
    }

    public void setCoFounderOrganizationTypes(List<OrganizationFull> list) {
        this.coFounderOrganizationTypes = list;
    }

}
