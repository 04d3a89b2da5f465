/*
 * Runs inside the deployed application under Arquillian: the container injects the social status,
 * child benefit, bank account and social payment services, plus the payment implementation class
 * for its request XML. Each test calls one service with persons' IINs and checks the records, the
 * codes and how absence is reported, which differs by service: an exception, a result code with
 * null data, null, or an empty list. Dates are parsed with SimpleDateFormat in the JVM's default
 * time zone.
 */
package kz.dranorix.egov.pep.gcvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gcvp.ChildBenefitsService;
import kz.dranorix.egov.pep.service.gcvp.IbanService;
import kz.dranorix.egov.pep.service.gcvp.SocialPaymentService;
import kz.dranorix.egov.pep.service.gcvp.SocialStatusService;
import kz.dranorix.egov.pep.service.gcvp.child.types.P604Request;
import kz.dranorix.egov.pep.service.gcvp.child.types.P604Response;
import kz.dranorix.egov.pep.service.gcvp.child.types.P6XXRequestData;
import kz.dranorix.egov.pep.service.gcvp.exceptions.SocialStatusServiceUnavailableException;
import kz.dranorix.egov.pep.service.gcvp.impl.SocialPaymentServiceImpl;
import kz.dranorix.egov.pep.service.gcvp.model.ChildAllowanceInfo;
import kz.dranorix.egov.pep.service.gcvp.model.SocialPayInfo;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatus;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatusResponse;
import kz.dranorix.egov.pep.service.gcvp.model.iban.AccountType;
import kz.dranorix.egov.pep.service.gcvp.model.iban.IbanAccount;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The GCVP services (social status, child benefits, bank accounts, social payments) as an e-service
 * calls them; the records come from the GCVP stand-in's file and the GBDFL stand-in's persons.
 */
@RunWith(Arquillian.class)
public class GcvpIT {

    @Inject
    private SocialStatusService socialStatusService;
    @Inject
    private ChildBenefitsService childBenefitsService;
    @Inject
    private IbanService ibanService;
    @Inject
    private SocialPaymentService socialPaymentService;
    /**
     * The implementation class is injected as well, because the test calls getSocialPayInfoXml on
     * it directly.
     */
    @Inject
    private SocialPaymentServiceImpl socialPaymentServiceImpl;

    @Deployment
    public static WebArchive app() {
        // The war built under target plus this class, so the tests run in the container and
        // receive the services.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(GcvpIT.class);
    }

    @Test
    public void socialStatusesAndTheCurrentOne() throws SocialStatusServiceUnavailableException {
        // The full response lists every social status of the person, ended ones included;
        // getCurrentSocialStatus narrows it to the ones still in force.
        SocialStatusResponse response = socialStatusService.getSocialStatus("650908310008");
        assertEquals("СЕРИКОВ", response.getFio().getLastName());
        assertEquals("0", response.getAbleCode());
        assertEquals(2, response.getSocialStatuses().size());
        // group III ended in 2016; group II holds since
        List<SocialStatus> current = socialStatusService.getCurrentSocialStatus("650908310008");
        assertEquals(1, current.size());
        assertEquals("02", current.get(0).getId());
        // A person with no social status gets an empty list, not null.
        assertTrue(socialStatusService.getCurrentSocialStatus("880319350220").isEmpty());
        // An IIN the person register does not know makes getSocialStatus throw
        // SocialStatusServiceUnavailableException; fail marks the test broken if it returns
        // instead.
        try {
            socialStatusService.getSocialStatus("000000000001");
            fail("a person GBDFL does not know has a social status");
        } catch (SocialStatusServiceUnavailableException expected) {
            // no response data
        }
    }

    @Test
    public void childBenefitDecision() {
        // Response code 00 comes with the decision data; a person with no decision gets 01 and
        // null data.
        P604Response response = childBenefitsService.getChildBenefitsInfo(p604("900121410002"));
        assertEquals("00", response.getResponseInfo().getResponseCode());
        assertEquals("604-2015-00871", response.getResponseData().getSolutionNumber());
        assertEquals("АСЕЛЬ", response.getResponseData().getFIO().getFirstName());

        response = childBenefitsService.getChildBenefitsInfo(p604("880319350220"));
        assertEquals("01", response.getResponseInfo().getResponseCode());
        assertNull(response.getResponseData());
    }

    @Test
    public void bankAccountsForPayments() {
        // Two accounts come back, and the second is the one for allowances.
        List<IbanAccount> accounts = ibanService.getAccountList("900121410002");
        assertEquals(2, accounts.size());
        assertEquals(AccountType.ALLOWANCE, accounts.get(1).getType());
        assertEquals("HSBKKZKX", accounts.get(1).getBank().getBic());
        // none: null, not an empty list
        assertNull(ibanService.getAccountList("650908310008"));
    }

    @Test
    public void socialPaymentsContributionsAndAllowances() throws Exception {
        Date riskDate = new SimpleDateFormat("yyyy-MM-dd").parse("2025-07-01");
        SocialPayInfo info = socialPaymentService.getSocialPayInfo("880319350220", riskDate);
        // the contributions of the twelve months before the risk date
        assertEquals(3, info.getSocPayments().size());
        // Amounts are floats, so they are compared within a small tolerance.
        assertEquals(9800.0f, info.getSocPayments().get(2).getAmount(), 0.001f);
        assertEquals("ТОО «Караганда Металл»", info.getSocPayments().get(2).getPayerName());
        // Each contribution names the paying organization, by name and BIN.
        assertEquals("190340000128", info.getSocPayments().get(2).getPayerBin());
        assertEquals("080440000011", info.getSocPayments().get(0).getPayerBin());
        // the request to sign names an IIN that begins with zero as it is
        assertTrue(socialPaymentServiceImpl.getSocialPayInfoXml("050101500001", riskDate).contains(">050101500001<"));
        // Participation holds at the risk date but not at an earlier one, whose twelve-month
        // window holds none of this person's contributions.
        assertTrue(socialPaymentService.isFactOfParticipationSocPay("880319350220", riskDate));
        assertFalse(socialPaymentService.isFactOfParticipationSocPay("880319350220", new SimpleDateFormat("yyyy-MM-dd").parse("2024-01-01")));

        // The department code is expected back unchanged.
        assertEquals("1971", socialPaymentService.getDepartmentCode("1971"));

        // The allowance is looked up by the child's IIN and names the parent who receives it, with
        // two payments.
        ChildAllowanceInfo allowance = socialPaymentService.getChildAllowance("150610510006");
        assertEquals("900121410002", allowance.getReceiverIin());
        assertEquals("НУРЛАНОВА", allowance.getReceiverFio().getLastName());
        assertEquals(2, allowance.getChildPayments().size());
        assertEquals("1971", allowance.getBranchCode());

        // The payment status is 1 for one person and 0 for the other.
        assertEquals(1, socialPaymentService.getSocialPayStatus("650908310008").getStatus());
        assertEquals(0, socialPaymentService.getSocialPayStatus("880319350220").getStatus());
    }

    /**
     * Builds a minimal P604 request that carries only the IIN; nothing else is set on it.
     */
    private static P604Request p604(String iin) {
        P6XXRequestData data = new P6XXRequestData();
        data.setIIN(iin);
        P604Request request = new P604Request();
        request.setRequestData(data);
        return request;
    }
}
