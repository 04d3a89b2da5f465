/*
 * Servlet filter on every URL that decides the client type of each request, publishes it in the
 * per-thread holder and returns it as a cookie. The type is taken first from the
 * X-Egov-Client-Type header, then from the egov-client-type cookie, and falls back to POD. Each
 * value must match an enum constant name exactly, including case. The cookie is written on every
 * response, so a client that sent the header once is still recognised on later requests that carry
 * only the cookie.
 */
package kz.dranorix.egov.pep.core.web;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.service.EgovClientTypeHolder;
import kz.dranorix.egov.pep.util.web.CookieUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebFilter(filterName = "egovClientTypeCapturingFilter", urlPatterns = "/*")
public class EgovClientTypeCapturingFilter implements Filter {
    private static final Logger LOG = LoggerFactory.getLogger(EgovClientTypeCapturingFilter.class);

    private static final String HEADER_EGOV_CLIENT_TYPE = "X-Egov-Client-Type";
    private static final String COOKIE_PATH = "/";
    private static final String COOKIE_EGOV_CLIENT_TYPE = "egov-client-type";

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        final EgovClientType egovClientType = resolveEgovClientType((HttpServletRequest) request);
        EgovClientTypeHolder.setEgovClientType(egovClientType);
        // Added before chain.doFilter, because a cookie added after the response is committed
        // would not reach the client.
        saveEgovClientTypeToCookie(egovClientType, (HttpServletResponse) response);

        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {

    }

    /**
     * Result is never {@code null}
     */
    private EgovClientType resolveEgovClientType(HttpServletRequest request) {

        // The header takes precedence. A header of POD wins even if the cookie holds another valid
        // name, while an unmatched header such as lowercase pod gives null and falls through to
        // the cookie.
        EgovClientType egovClientType = findEgovClientTypeFromHeader(request);

        if (egovClientType == null) {
            egovClientType = findEgovClientTypeFromCookie(request);
        }

        return egovClientType != null ? egovClientType : EgovClientType.POD;
    }

    private void saveEgovClientTypeToCookie(EgovClientType egovClientType, HttpServletResponse response) {
        // Path / makes the cookie apply site-wide. The value is the enum name, which
        // egovClientTypeFromString parses back on the next request.
        response.addCookie(CookieUtils.createCookie(COOKIE_EGOV_CLIENT_TYPE, egovClientType.name(), COOKIE_PATH));
    }

    private EgovClientType findEgovClientTypeFromCookie(HttpServletRequest request) {
        String egovClientTypeCookie = CookieUtils.findCookie(COOKIE_EGOV_CLIENT_TYPE, request);
        return egovClientTypeFromString(egovClientTypeCookie);
    }

    private EgovClientType findEgovClientTypeFromHeader(HttpServletRequest request) {
        String egovClientTypeHeader = request.getHeader(HEADER_EGOV_CLIENT_TYPE);
        return egovClientTypeFromString(egovClientTypeHeader);
    }

    /**
     * @return matching {@link EgovClientType} or {@code null} if none of valid values is provided
     */
    private static EgovClientType egovClientTypeFromString(String egovClientTypeStr) {
        // Skipping blank or absent input avoids calling valueOf with null and keeps the log quiet.
        // Only a non-blank name that matches no constant triggers the warning.
        if (StringUtils.isNotBlank(egovClientTypeStr)) {
            try {
                return EgovClientType.valueOf(egovClientTypeStr);
            } catch (IllegalArgumentException e) {
                LOG.warn("Couldn't resolve egov client type from '{}'", egovClientTypeStr);
            }
        }

        return null;
    }

}
