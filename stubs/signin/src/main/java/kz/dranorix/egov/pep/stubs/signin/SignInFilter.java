package kz.dranorix.egov.pep.stubs.signin;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;

import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.security.context.web.impl.UserSecurityDetails;
import kz.dranorix.egov.pep.security.context.web.impl.UserSecurityDetailsHolder;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands in for the portal's sign-in, which fills the user's session. A request that names its user
 * in the header X-User-Iin (roles in X-User-Roles, comma-separated UserRole names) signs that user in:
 * the details go into the session through UserSecurityDetailsHolder, so later requests of the same
 * session stay signed in. A request without the header leaves the session as it is.
 */
@WebFilter(filterName = "signInStandInFilter", urlPatterns = "/*")
public class SignInFilter implements Filter {
    private static final Logger LOG = LoggerFactory.getLogger(SignInFilter.class);

    private static final String HEADER_USER_IIN = "X-User-Iin";
    private static final String HEADER_USER_ROLES = "X-User-Roles";

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String iin = httpRequest.getHeader(HEADER_USER_IIN);
        if (StringUtils.isNotBlank(iin)) {
            Set<UserRole> roles = EnumSet.noneOf(UserRole.class);
            for (String role : StringUtils.split(StringUtils.defaultString(httpRequest.getHeader(HEADER_USER_ROLES)), ',')) {
                try {
                    roles.add(UserRole.valueOf(role.trim()));
                } catch (IllegalArgumentException e) {
                    LOG.warn("Unknown user role '{}'", role);
                }
            }
            UserSecurityDetailsHolder.setUserSecurityDetails(new UserSecurityDetails(iin.trim(), roles));
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {

    }
}
