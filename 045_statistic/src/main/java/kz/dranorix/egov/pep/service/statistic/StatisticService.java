package kz.dranorix.egov.pep.service.statistic;

import kz.dranorix.egov.pep.service.statistic.model.SaveRequest;

/**
 * Registers the outcome of a request in the e-government statistics: finished, no data found for
 * the IIN, or a technical error.
 */
public interface StatisticService {

    void registerRequestSuccessful(SaveRequest saveRequest);

    void registerRequestDataNotFound(SaveRequest saveRequest);

    void registerRequestTechError(SaveRequest saveRequest);
}
