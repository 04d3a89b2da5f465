/*
 * Declares the organization lookups over GBDUL data: by BIN, by search criteria, by a
 * name-similarity check, by the 3005 report and by a leader's IIN. The BIN overload is chosen by
 * arity: passing a Language returns the shorter Organization, while the one-argument form returns
 * OrganizationFull, which GBDULUtils.isLeader takes.
 */
package kz.dranorix.egov.pep.service.gbdul;

import java.util.List;

import kz.dranorix.egov.pep.service.gbdul.model.AdvancedSearchRequest;
import kz.dranorix.egov.pep.service.gbdul.model.FoundOrganization;
import kz.dranorix.egov.pep.service.gbdul.model.Organization;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesRequest;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesResponse;
import kz.dranorix.egov.pep.service.gbdul.model.p25000.P25000OrganizationTypes;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Response;
import kz.dranorix.egov.pep.util.Language;

public interface GBDULService {
	Organization findOrganization(String bin, Language lang);

	OrganizationFull findOrganization(String bin);

	List<FoundOrganization> advancedSearchForOrganizations(AdvancedSearchRequest model);

	SimilaritiesResponse checkNameOnTheSimilarities(SimilaritiesRequest model);

	P3005Response findGbdulReport3005(String bin);

	/**
	 * Keyed by a person's IIN, unlike the other lookups, which take an organization BIN or a
	 * request model.
	 */
	P25000OrganizationTypes findByIin(String leaderIin);

}
