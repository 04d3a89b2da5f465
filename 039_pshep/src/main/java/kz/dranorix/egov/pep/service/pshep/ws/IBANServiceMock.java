/*
 * Replaces IBANServiceImpl in the Development and IntegrationTest stages without any external
 * calls. checkIBAN returns one result read from a JSON resource whatever the input, and both
 * mobile-signature methods return null.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import java.math.BigInteger;

import javax.annotation.PostConstruct;

import kz.dranorix.egov.pep.service.pshep.payment.iban.CheckIBANException;
import kz.dranorix.egov.pep.service.pshep.payment.iban.IBANService;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.IBANCheckResult;
import kz.dranorix.egov.pep.util.serialization.JsonObjectSerializer;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class}) //handle by mock
public class IBANServiceMock implements IBANService {
    private static final String RESOURCE_FILE = "check-iban-mock-data.json";
    // Loaded once in init and returned as the same object on every checkIBAN call, so a caller's
    // changes to it are seen by later callers.
    private IBANCheckResult ibanCheckResult;

    @PostConstruct
    public void init(){
        ibanCheckResult = JsonObjectSerializer.deserialize(RESOURCE_FILE, IBANCheckResult.class);
    }

    @Override
    public IBANCheckResult checkIBAN(String signedXml, EProcessingSystem processingSystem) throws CheckIBANException {
        return ibanCheckResult;
    }

    @Override
    public String getAccountBankDataByMSign(String iin, String iban, String bankCode, String requestNumber, String phoneNumber, BigInteger serialNumber) throws CheckIBANException {
        // No request number is returned, so callers have nothing to poll getMSignCheckBankResults
        // with.
        return null;
    }

    @Override
    public IBANCheckResult getMSignCheckBankResults(String appCode, String requestNumber) throws CheckIBANException {
        return null;
    }
}
