package kz.dranorix.egov.pep.app;

import java.util.EnumSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.config.ApplicationVerificationType;
import kz.dranorix.egov.pep.core.config.PaymentType;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.Options;

/**
 * The fixed data of the one e-service this start hands in, as an e-service application would.
 */
@ApplicationScoped
public class DemoAppProperties extends AppProperties {

    @Override
    public String getAppCode() {
        return "pep-demo";
    }

    @Override
    public LocalizedValues getName() {
        return new LocalizedValues("Демонстрационная услуга", "Демонстрациялық қызмет", "Demo service");
    }

    @Override
    public PaymentType getPaymentType() {
        return PaymentType.FREE;
    }

    @Override
    public String getGoTargetServiceName() {
        return "PEP_DEMO_GO";
    }

    @Override
    public String getHedDocTemplateName() {
        return "PEP_DEMO";
    }

    @Override
    public String getHedStatusDocGeneratorRouteId() {
        return "pep-demo-hed-notification";
    }

    @Override
    public String getHedDocTemplateVersion() {
        return "1";
    }

    @Override
    public boolean isSendingToGoSync() {
        return true;
    }

    @Override
    public boolean isSendToEmail() {
        return false;
    }

    @Override
    public Set<ApplicationVerificationType> getVerificationTypes() {
        return EnumSet.of(ApplicationVerificationType.EDS, ApplicationVerificationType.M_EDS, ApplicationVerificationType.OTP);
    }

    @Override
    public Options getShepOptions() {
        return Options.getEmptyOptions();
    }

    @Override
    public String getMSignRouteId() {
        return "pep-demo-msign";
    }

    @Override
    protected void addProperties() {
        // the GO of a sub-request is reached asynchronously over SHEP2 (read by 012's sub-process commands)
        getProperties().put("isSendByNewShep", Boolean.TRUE);
        // and so is the GO of a request (read by 012's SendApplicationToShep)
        getProperties().put("app.send.through.shep2", Boolean.TRUE);
        // its service type at IIS CON, under which IisConAppSender registers an application there
        getProperties().put("iis.con.app.code", "PASSPORT");
    }
}
