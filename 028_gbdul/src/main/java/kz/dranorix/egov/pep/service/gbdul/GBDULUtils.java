package kz.dranorix.egov.pep.service.gbdul;

import java.util.HashSet;
import java.util.Set;

import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;

public final class GBDULUtils {
	private GBDULUtils() {
	}
	public static final String NOT_REGISTERED = "031";
	public static final String NOT_RESIDENT = "032";
	public static final String OBJECT_IS_IPS = "033";
	public static final String OBJECT_IS_LIQUIDATED = "034";
	public static final String OBJECT_IS_REORG = "035";
	/**
	 * These codes make a BIN unusable. They equal BIN_IS_NOT_REGISTERED through BIN_REORGANIZED in
	 * OrganizationStatuses, so keep both lists in step.
	 */
	private static Set<String> invalidBinCodes = new HashSet<String>() {
		{
			add(NOT_REGISTERED);
			add(NOT_RESIDENT);
			add(OBJECT_IS_IPS);
			add(OBJECT_IS_LIQUIDATED);
			add(OBJECT_IS_REORG);
		}

	};

	/**
	 * Checks whether the passed leaderIin is leader of organization
	 * 
	 * @param organization
	 *            - organization from GBDUL information system.
	 * @param leaderIin
	 *            -- IIN of the leader.
	 * @return true, if organization is not null and leader IIN from
	 *         organization is equal to the passed leaderIin
	 */
	public static boolean isLeader(OrganizationFull organization, String leaderIin) {
		// A non-null organization must carry a leader, or this throws NullPointerException. A null
		// leaderIin gives false when the leader's IIN is set.
		return organization != null && organization.getLeader().getIin().equals(leaderIin);
	}

	/**
	 * Any code outside the five listed counts as valid, including null and success codes such as
	 * "002".
	 */
	public static boolean isValidBinByStatusCode(String statusCode) {
		return !invalidBinCodes.contains(statusCode);
	}
}
