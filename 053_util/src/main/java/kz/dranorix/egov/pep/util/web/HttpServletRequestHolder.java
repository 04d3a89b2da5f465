package kz.dranorix.egov.pep.util.web;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.annotation.WebListener;
import javax.servlet.http.HttpServletRequest;

/**
 * Holds the HTTP request the current thread serves, from its start to its end.
 */
@WebListener
public final class HttpServletRequestHolder implements ServletRequestListener {

    private static final ThreadLocal<HttpServletRequest> REQUEST = new ThreadLocal<>();

    /**
     * @return the current request, or null outside a request
     */
    public static HttpServletRequest getRequest() {
        return REQUEST.get();
    }

    @Override
    public void requestInitialized(ServletRequestEvent event) {
        if (event.getServletRequest() instanceof HttpServletRequest) {
            REQUEST.set((HttpServletRequest) event.getServletRequest());
        }
    }

    @Override
    public void requestDestroyed(ServletRequestEvent event) {
        REQUEST.remove();
    }
}
