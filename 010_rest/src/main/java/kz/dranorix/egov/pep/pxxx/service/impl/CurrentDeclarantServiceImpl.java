package kz.dranorix.egov.pep.pxxx.service.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.pxxx.service.CurrentDeclarantService;
import kz.dranorix.egov.pep.security.context.SecurityContext;

/**
 * The declarant is the UIN the caller names, else the user signed in for the current request.
 */
@ApplicationScoped
public class CurrentDeclarantServiceImpl implements CurrentDeclarantService {

    @Inject
    private SecurityContext securityContext;

    @Override
    public String getDeclarantUin(String declarantUin) {
        return declarantUin != null ? declarantUin : securityContext.getUserUin();
    }
}
