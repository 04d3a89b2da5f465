/*
 * Creates cookies bound to a path and finds a request cookie's value by name.
 */
package kz.dranorix.egov.pep.util.web;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Cookie helpers.
 */
public final class CookieUtils {

    private CookieUtils() {
    }

    public static Cookie createCookie(String name, String value, String path) {
        Cookie cookie = new Cookie(name, value);
        // Only name, value and path are set; the other attributes keep servlet defaults, so the
        // cookie lasts until the browser session ends.
        cookie.setPath(path);
        return cookie;
    }

    /**
     * @return the value of the first cookie of that name, or null
     */
    public static String findCookie(String name, HttpServletRequest request) {
        Cookie[] cookies = request.getCookies();
        // getCookies gives null, not an empty array, when the request has no cookies.
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (name.equals(cookie.getName())) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }
}
