/*
 * Declares operations to register and update a report, each taking a ReportingRequest.
 */
package kz.dranorix.egov.pep.reporting;

import kz.dranorix.egov.pep.reporting.model.ReportingRequest;

public interface ReportingService {
    void registerReport(ReportingRequest request);
    void updateReport(ReportingRequest request);
}
