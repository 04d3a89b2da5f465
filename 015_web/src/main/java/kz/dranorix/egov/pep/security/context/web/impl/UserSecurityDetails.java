/*
 * Pairs a user's UIN with their role set for storage in the session by UserSecurityDetailsHolder;
 * the constructor keeps the given set reference rather than a copy.
 */
package kz.dranorix.egov.pep.security.context.web.impl;

import java.util.Set;

import kz.dranorix.egov.pep.security.context.UserRole;

public class UserSecurityDetails {
	
	private String uin;
	
	private Set<UserRole> userRoles;
	
	public UserSecurityDetails(String uin, Set<UserRole> userRoles) {			
		this.uin = uin;
		this.userRoles = userRoles;
	}

	public String getUin() {
		return uin;
	}

	public Set<UserRole> getUserRoles() {
		return userRoles;
	}
	
}
