package kz.dranorix.egov.pep.app;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.service.StatusConverter;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;

/**
 * The e-service reads IIS CON's notices ("IISCON_" and the application's state): a document ready
 * or handed to the user approves the application, a refusal declines it, a state named as a PEP
 * status is that status, and every other state means the CON still works on it. The GO's own codes
 * name PEP statuses.
 */
@ApplicationScoped
public class DemoStatusConverter implements StatusConverter {

    private static final String IISCON_PREFIX = "IISCON_";

    @Override
    public Status toPEPStatus(GoStatus goStatus) {
        String code = goStatus.getCode().toUpperCase().trim();
        if (!code.startsWith(IISCON_PREFIX)) {
            return Status.valueOf(code);
        }
        String state = code.substring(IISCON_PREFIX.length());
        if (state.equals("READY") || state.equals("HANDED")) {
            return Status.APPROVED;
        }
        if (state.equals("FINISHED_REJECTION")) {
            return Status.DECLINED;
        }
        for (Status status : Status.values()) {
            if (status.name().equals(state)) {
                return status;
            }
        }
        return Status.IN_PROCESSING;
    }
}
