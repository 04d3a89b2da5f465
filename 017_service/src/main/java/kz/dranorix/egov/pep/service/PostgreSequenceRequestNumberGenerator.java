/*
 * Supplies request numbers as new java.rmi.server.UID strings and is active only in the
 * Development and IntegrationTest stages, the same stages the web-service generator is excluded
 * from.
 */
package kz.dranorix.egov.pep.service;

import java.rmi.server.UID;

import javax.enterprise.context.ApplicationScoped;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@ApplicationScoped
@Exclude(exceptIfProjectStage = {
        ProjectStage.Development.class,ProjectStage.IntegrationTest.class
})
public class PostgreSequenceRequestNumberGenerator implements RequestNumberGenerator {

    @Override
    public String next() {
        return new UID().toString();
    }

}
