/*
 * Stands in for the real security context only in the Development and IntegrationTest stages, the
 * exact stages HttpRequestBasedSecurityContext excludes. Identity comes from the user_name and
 * user_roles cookies of the current request, with fixed defaults used when there is no request or
 * no usable cookie, so each call reflects that request alone.
 */
package kz.dranorix.egov.pep.security.context.web.mock;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.servlet.http.HttpServletRequest;

import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.util.web.CookieUtils;
import kz.dranorix.egov.pep.util.web.HttpServletRequestHolder;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class SecurityContextMock implements SecurityContext {

	public static final String COOKIE_USER_NAME = "user_name";

	public static final String COOKIE_USER_ROLES = "user_roles";
	
	public static final String DEFAULT_USER_NAME = "123456789012";
	
	public static final UserRole DEFAULT_USER_ROLE = UserRole.USER_FL;
	
	public static final String DEFAULT_USER_IP_ADDRESS = "127.0.0.1";
	
	@Override
	public String getUserUin() {
		String result = tryToFindUserNameInHttpRequest();		
		// When there is no request or no user_name cookie is found, the caller is given the
		// default UIN.
		return result != null ? result : DEFAULT_USER_NAME;
	}

	@Override
	public boolean isUserInRole(UserRole role) {
		Validate.notNull(role);
		Set<UserRole> roles = tryToFindUserRolesInHttpRequest();
		// An absent or blank roles cookie makes the user hold only USER_FL; for example, with no
		// cookie, isUserInRole(USER_FL) is true and any other role is false.
		if (roles.isEmpty()) {
			roles = Collections.singleton(DEFAULT_USER_ROLE);
		}
		return roles.contains(role);
	}

	private String tryToFindUserNameInHttpRequest() {
		HttpServletRequest request = HttpServletRequestHolder.getRequest();
		return request != null ? CookieUtils.findCookie(COOKIE_USER_NAME, request) : null;
	}

	// Roles are read from a comma-separated cookie of UserRole names
	private Set<UserRole> tryToFindUserRolesInHttpRequest() {
		HttpServletRequest request = HttpServletRequestHolder.getRequest();
		if (request != null) {
			String rolesString = CookieUtils.findCookie(COOKIE_USER_ROLES, request);
			if (StringUtils.isNotBlank(rolesString)) {
				String[] splittedRoles = rolesString.split(",");
				Set<UserRole> result = new HashSet<UserRole>();
				for (String roleString : splittedRoles) {
					// Each piece must match a UserRole constant exactly after trimming; "
					// USER_FL,USER_FL" yields just {USER_FL} because the set collapses duplicates,
					// while an unknown or empty piece, as in "USER_FL,,USER_FL", makes valueOf
					// throw IllegalArgumentException.
					result.add(UserRole.valueOf(roleString.trim()));
				}
				return result;
			}
		}
		return Collections.<UserRole> emptySet();
	}

	@Override
	public String getUserIPAddress() {
	     HttpServletRequest request = HttpServletRequestHolder.getRequest();
	     // Without a request, the loopback default is returned.
	     return request == null ? DEFAULT_USER_IP_ADDRESS : request.getRemoteAddr();
	}

}
