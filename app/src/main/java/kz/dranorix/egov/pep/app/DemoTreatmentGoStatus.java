package kz.dranorix.egov.pep.app;

import java.util.EnumSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.service.TreatmentGoStatus;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;

/**
 * The e-service's GO answers a sub-request finally unless its answer, converted to a PEP status,
 * tells that the request is still on its way or being worked on.
 */
@ApplicationScoped
public class DemoTreatmentGoStatus implements TreatmentGoStatus {

    private static final Set<Status> INTERMEDIATE = EnumSet.of(Status.SENDING, Status.SENT, Status.DELIVERY_SUCCESS,
            Status.ACCEPTED, Status.RECEIVED_BY_GA, Status.IN_PROCESSING, Status.IN_QUEUE, Status.SUSPENDED);

    @Override
    public boolean isFinalStatus(GoStatus goStatus) {
        return !INTERMEDIATE.contains(BeanConverter.toApiStatus(goStatus));
    }
}
