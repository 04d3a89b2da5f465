package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.awaitStatuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponseParams;
import kz.dranorix.egov.pep.sign.service.MobileSignService;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The common process with mobile signing: the application goes to the msign stand-in, whose callback
 * reaches the waiting sub-process through the message-event schedule, and the process runs to its end.
 */
@RunWith(Arquillian.class)
public class MobileSignProcessIT {

    /** The msign stand-in's citizen whose SIM card holds the stand-in CA's key "user". */
    private static final String SIGNER = "860101300123";
    private static final String SIGNER_PHONE = "77071112233";

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ProcessTests.class);
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private MobileSignService mobileSignService;

    @Inject
    private HistoryService historyService;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private AppProperties appProperties;

    @Test
    public void mobileSignedApplicationRunsToItsEnd() throws Exception {
        CommonProcessData processData = application("MS-IT-1", SIGNER);
        // the signing request's command id is kept on the parent request's row, whose processes the
        // callback reaches: the application is its own parent here, its row made before the start
        processData.setParentRequestNumber("MS-IT-1");
        RequestNumber row = new RequestNumber();
        row.setRequestNumber("MS-IT-1");
        row.setProcessNumbers("");
        row.setAppCode(appProperties.getAppCode());
        requestNumberRepository.persist(row);
        MobileSignProcessData mobileSignProcessData = new MobileSignProcessData();
        mobileSignProcessData.setDeclarantIin(SIGNER);
        mobileSignProcessData.setPhoneNumber(SIGNER_PHONE);
        mobileSignProcessData.setCertificate(((GetDataByIinResponseParams) mobileSignService.getDataByIin("IIN" + SIGNER).getParams())
                .getPhones().get(0).getCertificates().get(0).getCertificate());
        mobileSignProcessData.setXmlData(processData.getSignedXml());
        mobileSignProcessData.setXmlId("1");

        processStarter.startMobileSigningProcess(processData, null, mobileSignProcessData);

        List<Status> statuses = awaitStatuses(historyService, "MS-IT-1", Status.COMPLETED, 120);
        assertTrue(statuses.toString(), statuses.contains(Status.CORRECT_MOBILE_SIGN));
        assertEquals(statuses.toString(), Status.COMPLETED, statuses.get(statuses.size() - 1));
    }
}
