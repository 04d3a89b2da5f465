package kz.dranorix.egov.pep.jbpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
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
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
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
        String xml = "<application><requestNumber>MS-IT-1</requestNumber><applicant><iin>" + SIGNER + "</iin></applicant></application>";
        CommonProcessData processData = new CommonProcessData();
        processData.setRequestNumber("MS-IT-1");
        // the signing request's command id is kept on the parent request's row, whose processes the
        // callback reaches: the application is its own parent here, its row made before the start
        processData.setParentRequestNumber("MS-IT-1");
        RequestNumber row = new RequestNumber();
        row.setRequestNumber("MS-IT-1");
        row.setProcessNumbers("");
        row.setAppCode(appProperties.getAppCode());
        requestNumberRepository.persist(row);
        processData.setDeclarant(new Declarant(new Person(SIGNER, null, "АЙДОС", "ЖАНБОЛАТОВ", "СЕРИКОВИЧ")));
        processData.setClientType(EgovClientType.PORTAL);
        processData.setSignedXml(xml);
        MobileSignProcessData mobileSignProcessData = new MobileSignProcessData();
        mobileSignProcessData.setDeclarantIin(SIGNER);
        mobileSignProcessData.setPhoneNumber(SIGNER_PHONE);
        mobileSignProcessData.setCertificate(((GetDataByIinResponseParams) mobileSignService.getDataByIin("IIN" + SIGNER).getParams())
                .getPhones().get(0).getCertificates().get(0).getCertificate());
        mobileSignProcessData.setXmlData(xml);
        mobileSignProcessData.setXmlId("1");

        processStarter.startMobileSigningProcess(processData, null, mobileSignProcessData);

        List<Status> statuses = awaitStatuses("MS-IT-1", Status.COMPLETED);
        assertTrue(statuses.toString(), statuses.contains(Status.CORRECT_MOBILE_SIGN));
        assertEquals(statuses.toString(), Status.COMPLETED, statuses.get(statuses.size() - 1));
    }

    /**
     * The statuses written so far, once the given one is among them (the executor and the message-event
     * schedule run every few seconds), or after two minutes.
     */
    private List<Status> awaitStatuses(String requestNumber, Status last) throws InterruptedException {
        List<Status> statuses = Collections.emptyList();
        for (int i = 0; i < 120 && !statuses.contains(last); i++) {
            Thread.sleep(1000);
            ApplicationInfo info = historyService.findByRequestNumber(requestNumber);
            if (info != null) {
                statuses = info.getStatusHistories().stream().map(StatusHistory::getStatus).collect(Collectors.toList());
            }
        }
        return statuses;
    }
}
