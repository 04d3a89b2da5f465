/*
 * IISCONService used only in the Development and IntegrationTest project stages. Each of its three
 * methods throws UnsupportedOperationException, so any call made in those stages fails.
 */
package kz.dranorix.egov.pep.service.iiscon;

import java.util.Date;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.iiscon.model.CONItem;
import kz.dranorix.egov.pep.service.iiscon.model.ServiceType;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * exceptIfProjectStage excludes this bean in every other stage, which leaves IISCONServiceImpl as
 * the implementation there.
 */
@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class IISCONServiceMock implements IISCONService {

    @Override
    public boolean reserveQueue(String iin, CONItem conItem, ServiceType serviceType, Date startDate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Date> getDates(String populationServiceCenterCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ServiceType> getServices(String populationServiceCenterCode) {
        throw new UnsupportedOperationException();
    }
}
