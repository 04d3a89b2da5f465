/*
 * Supplies the caller's UIN, roles and remote address in every stage except Development and
 * IntegrationTest, where SecurityContextMock is used instead. The UIN and roles come from the
 * UserSecurityDetails that UserSecurityDetailsHolder keeps in the HTTP session, so they are null
 * or empty until details have been stored in that session.
 */
package kz.dranorix.egov.pep.security.context.web.impl;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.util.web.HttpServletRequestHolder;

import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class HttpRequestBasedSecurityContext implements SecurityContext {
	
	@Override
	public String getUserUin() {
		UserSecurityDetails userSecurityDetails = UserSecurityDetailsHolder.getUserSecurityDetails();
		return userSecurityDetails != null ? userSecurityDetails.getUin() : null;
	}

	@Override
	public boolean isUserInRole(UserRole role) {
		// A null role is rejected with an exception rather than answered with false.
		Validate.notNull(role);
		return getUserRoles().contains(role);
	}

	@Override
	public String getUserIPAddress() {
		return HttpServletRequestHolder.getRequest().getRemoteAddr();
	}
	
	private Set<UserRole> getUserRoles() {
		UserSecurityDetails userSecurityDetails = UserSecurityDetailsHolder.getUserSecurityDetails();
		// With no details in the session this is an empty set, so every role check is false.
		return userSecurityDetails != null ? userSecurityDetails.getUserRoles() : Collections.emptySet();
	}
	
}
