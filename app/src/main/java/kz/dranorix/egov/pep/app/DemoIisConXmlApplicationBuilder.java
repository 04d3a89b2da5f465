package kz.dranorix.egov.pep.app;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.iiscon.IisConConstants;
import kz.dranorix.egov.pep.iiscon.application.ConData;
import kz.dranorix.egov.pep.iiscon.service.IisConXmlApplicationBuilderService;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

/**
 * The e-service's application as IIS CON takes it: the population service centre the applicant
 * chose (property "con.code" of the application) and the e-service's code at IIS CON
 * ("iis.con.app.code" of its properties, else its own code).
 */
@ApplicationScoped
public class DemoIisConXmlApplicationBuilder extends IisConXmlApplicationBuilderService {

    @Inject
    private AppProperties appProperties;

    @Override
    protected ConData toConData(CommonProcessData processData) {
        ConData con = new ConData();
        Object conCode = processData.getProperties().get(IisConConstants.IIS_CON_CODE);
        con.setId(conCode == null ? null : conCode.toString());
        Object appCode = appProperties.getProperty(IisConConstants.IIS_CON_APP_CODE);
        con.setApplicationCode(appCode == null ? appProperties.getAppCode() : appCode.toString());
        return con;
    }
}
