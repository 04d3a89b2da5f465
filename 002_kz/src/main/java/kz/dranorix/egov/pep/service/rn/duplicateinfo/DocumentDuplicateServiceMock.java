/*
 * Returns fixed owner data read from a JSON resource in place of the live duplicate service, and
 * is active only in the Development and IntegrationTest stages. The data is loaded once after
 * construction and returned unchanged for every call.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo;

import javax.annotation.PostConstruct;

import kz.dranorix.egov.pep.service.rn.common.AmbiguousDataException;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.DocumentDuplicateData;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.OwnerData;
import kz.dranorix.egov.pep.util.serialization.JsonObjectSerializer;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
public class DocumentDuplicateServiceMock implements DocumentDuplicateService {

    private static final String RESOURCE_FILE = "duplicate-mock-data.json";
    private static final String RESOURCE_FILE_UL = "duplicate-mock-data-ul.json";
    private static final String RESOURCE_FILE_TWO_OWNERS = "duplicate-mock-data-2-owners.json";

    // Filled by init and never reassigned afterwards.
    private OwnerData ownerData;

    // Runs after injection, so the resource is parsed once per bean instance.
    @PostConstruct
    public void init() {
        ownerData = JsonObjectSerializer.deserialize(RESOURCE_FILE, OwnerData.class);
    }

    // Ignores the request and returns the same instance on each call, so callers share one object.
    @Override
    public OwnerData findOwners(DocumentDuplicateData request) throws AmbiguousDataException {
        return ownerData;
    }

}
