package kz.dranorix.egov.pep.util.web;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The language of the current request's user interface: the request's {@code locale} parameter, else
 * the request's locale, when it is Russian, Kazakh or English, else Russian.
 */
public final class LocaleHolder {

    public static final String LOCALE_RU = "ru";
    public static final String LOCALE_KK = "kk";
    public static final String LOCALE_EN = "en";

    private static final List<String> LOCALES = Arrays.asList(LOCALE_RU, LOCALE_KK, LOCALE_EN);

    private LocaleHolder() {
    }

    public static String getLocale() {
        HttpServletRequest request = HttpServletRequestHolder.getRequest();
        if (request != null && LOCALES.contains(request.getParameter("locale"))) {
            return request.getParameter("locale");
        }
        if (request != null && request.getHeader("Accept-Language") != null) {
            String language = request.getLocale().getLanguage();
            if (LOCALES.contains(language)) {
                return language;
            }
        }
        return LOCALE_RU;
    }
}
