/*
 * Replaces the real history service in Development and IntegrationTest, the only stages where it
 * is not excluded. Saves are ignored and every query returns an empty list, so callers see no
 * history and no download links and no network call is made.
 */
package kz.dranorix.egov.pep.service.oldhistory;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.oldhistory.model.DownloadUrl;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class OldHistoryServiceMock implements OldHistoryService {
    @Override
    public void saveOrUpdateHistoryRow(SaveRequest request) {
        // do nothing
    }

    @Override
    public List<HistoryRow> getHistoryRows(SearchRequest request) {
        // Collections.emptyList is immutable, so a caller that adds to this result gets an
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<DownloadUrl> getDownloadUrls(String uin, String requestNumber) {
        return Collections.emptyList();
    }

    @Override
    public List<DownloadUrl> getDownloadUrlsByInnerIp(String uin, String requestNumber) {
        return Collections.emptyList();
    }
}
