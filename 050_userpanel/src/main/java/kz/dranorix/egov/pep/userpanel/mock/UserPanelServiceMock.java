/*
 * Stands in for the user panel service in the Development and IntegrationTest project stages. Both
 * methods accept any request, including null, and do nothing, so no remote service is contacted
 * and no fault is raised.
 */
package kz.dranorix.egov.pep.userpanel.mock;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.UserPanelService;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class UserPanelServiceMock implements UserPanelService {

    @Override
    public void createRecord(CreatedRecordRequest request) {
    }

    @Override
    public void updateRecord(RecordRequest request) {
    }
}
