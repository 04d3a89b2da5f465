package kz.dranorix.egov.pep.hed.util;

import java.net.URI;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;

/**
 * Points HED download links at the host users reach HED through (setting
 * {@code service.hed.links.host}, e.g. {@code https://hed.example:443}): the link keeps its path
 * and query and gets that scheme, host and port. Without the setting links are only made to meet
 * {@link HedUtils#applyHedRequirementsTo(String)}.
 */
@ApplicationScoped
public class ConfigurableHedPropertyService {

    private static final String SERVICE_HED_LINKS_HOST_PROPERTY = "service.hed.links.host";

    @Inject
    private ConfigurationService configurationService;

    public String applyHedRequirementsTo(String url) {
        String link = HedUtils.applyHedRequirementsTo(url);
        String host = configurationService.getPropertyValue(SERVICE_HED_LINKS_HOST_PROPERTY);
        if (link == null || host == null || host.trim().isEmpty()) {
            return link;
        }
        URI uri = URI.create(link);
        StringBuilder rewritten = new StringBuilder(host.trim().replaceAll("/+$", ""));
        rewritten.append(uri.getRawPath() == null ? "" : uri.getRawPath());
        if (uri.getRawQuery() != null) {
            rewritten.append('?').append(uri.getRawQuery());
        }
        return rewritten.toString();
    }
}
