/*
 * Servlet filter mapped to every URL. It copies the X-Egov-Client-Id request header into the
 * per-thread pod id holder, then passes the request down the chain, so handlers running later on
 * the same thread can read the id without receiving it as a parameter.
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

import kz.dranorix.egov.pep.core.service.EgovClientPodIdHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebFilter(filterName = "egovClientPodIdCapturingFilter", urlPatterns = "/*")
public class EgovClientPodIdCapturingFilter implements Filter {
    private static final Logger LOG = LoggerFactory.getLogger(EgovClientTypeCapturingFilter.class);

    private static final String HEADER_EGOV_CLIENT_ID = "X-Egov-Client-Id";

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        String egovClientPodIdHeader = ((HttpServletRequest)request).getHeader(HEADER_EGOV_CLIENT_ID);
        // Stores the raw header value, or null when the header is absent, and replaces any value
        // left earlier on this thread.
        EgovClientPodIdHolder.setEgovClientPodId(egovClientPodIdHeader);

        // The holder is set before this call, so every downstream filter and servlet sees this
        // request's id.
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {

    }

}
