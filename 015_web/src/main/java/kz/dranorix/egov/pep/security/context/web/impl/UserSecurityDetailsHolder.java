/*
 * Stores and reads UserSecurityDetails as an attribute of the HTTP session belonging to the
 * request that HttpServletRequestHolder returns, so the details carry across that session's
 * requests.
 */
package kz.dranorix.egov.pep.security.context.web.impl;

import javax.servlet.http.HttpServletRequest;

import kz.dranorix.egov.pep.util.web.HttpServletRequestHolder;

public final class UserSecurityDetailsHolder {
	
	private static final String USER_SECURITY_DETAILS = "user-security-details";
	
	private UserSecurityDetailsHolder() {
	}
	
	public static void setUserSecurityDetails(UserSecurityDetails userSecurityDetails) {
		HttpServletRequestHolder.getRequest().getSession().setAttribute(USER_SECURITY_DETAILS, userSecurityDetails);
	}

	public static UserSecurityDetails getUserSecurityDetails() {
		HttpServletRequest request = HttpServletRequestHolder.getRequest();
		// getSession() without an argument creates a session when none exists, so even reading
		// starts one; a missing request yields null.
		if (request != null && request.getSession() != null) {
			return (UserSecurityDetails) request.getSession().getAttribute(USER_SECURITY_DETAILS);
		} else {
			return null;
		}
	}
	
}
