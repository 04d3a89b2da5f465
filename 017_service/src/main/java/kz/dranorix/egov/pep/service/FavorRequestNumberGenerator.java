/*
 * Supplies request numbers from a remote SOAP FavorGenerator port, left-padded with zeros to
 * fourteen characters. init() builds the port proxy once after construction, and next() needs it;
 * the bean is excluded in the Development and IntegrationTest stages.
 */
package kz.dranorix.egov.pep.service;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.generator.ws.FavorGenerator;
import kz.dranorix.egov.pep.service.generator.ws.FavorGeneratorService;

import org.apache.commons.lang3.StringUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@ApplicationScoped
@Exclude(ifProjectStage = {
        ProjectStage.Development.class,ProjectStage.IntegrationTest.class })
public class FavorRequestNumberGenerator implements RequestNumberGenerator {
    
    private static final int REQUEST_NUMBER_LENGTH = 14;
    
    private FavorGenerator favorGenerator;
    
    @PostConstruct
    private void init() {
        FavorGeneratorService favorGeneratorService = new FavorGeneratorService();
        favorGenerator = favorGeneratorService.getFavorGenerator();
    }

    @Override
    public String next() {
        // An id of "123" becomes "00000000000123"; ids of fourteen or more characters come back
        // unchanged.
        return StringUtils.leftPad(favorGenerator.getNextId(), REQUEST_NUMBER_LENGTH, '0');
    }
}
