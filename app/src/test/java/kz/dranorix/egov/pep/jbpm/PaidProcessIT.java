package kz.dranorix.egov.pep.jbpm;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.management.ObjectName;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessStartResponse;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.service.pshep.PSHEPService;
import kz.dranorix.egov.pep.service.pshep.model.Currency;
import kz.dranorix.egov.pep.service.pshep.model.KbkType;
import kz.dranorix.egov.pep.service.pshep.model.KnoType;
import kz.dranorix.egov.pep.service.pshep.model.KnpType;
import kz.dranorix.egov.pep.service.pshep.model.PaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.Price;
import kz.dranorix.egov.pep.service.pshep.model.WebClientType;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The paid process: it waits for the payment gateway's notice, which comes only once the payer
 * (here the test, through the gateway stand-in's control) pays the application's order.
 */
@RunWith(Arquillian.class)
public class PaidProcessIT {

    private static final String USER = "880319350220";

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private HistoryService historyService;

    @Inject
    private PSHEPService pshepService;

    @Test
    public void paidProcessWaitsForThePaymentAndRunsToItsEnd() throws Exception {
        ProcessStartResponse started = processStarter.startSimplePaidProcess(application("PP-IT-1"));
        String order = pshepService.prepareTransaction(order("PP-IT-1")).getOrderNumber();

        assertEquals(Collections.singletonList(String.valueOf(started.getProcessId())),
                requestNumberRepository.findByRequestNumber("PP-IT-1").getProcessNumberList());
        List<Status> statuses = awaitStatuses("PP-IT-1", Status.WAITING_FOR_PAYMENT, 60);
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT), statuses);
        // unpaid, the process goes no further
        assertEquals(statuses, awaitStatuses("PP-IT-1", Status.PAID, 5));

        ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("kz.dranorix.egov.pep.stubs:type=PshepGateway"),
                "pay", new Object[] {order}, new String[] {String.class.getName()});
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT, Status.PAID, Status.COMPLETED),
                awaitStatuses("PP-IT-1", Status.COMPLETED, 120));
    }

    private static CommonProcessData application(String requestNumber) {
        CommonProcessData processData = new CommonProcessData();
        processData.setRequestNumber(requestNumber);
        processData.setDeclarant(new Declarant(new Person(USER, null, "АЙДОС", "ЖАНБОЛАТОВ", "СЕРИКОВИЧ")));
        processData.setClientType(EgovClientType.PORTAL);
        processData.setSignedXml("<application><requestNumber>" + requestNumber + "</requestNumber><applicant><iin>" + USER
                + "</iin></applicant></application>");
        return processData;
    }

    private static PaymentRequest order(String requestNumber) {
        PaymentRequest request = new PaymentRequest();
        request.setServiceId("PEP_DEMO");
        request.setRequestNumber(requestNumber);
        request.setOrderDate(new Date());
        request.setBackUrl("http://localhost:8080/pep/payment/");
        Price price = new Price();
        price.setAmount(new BigDecimal("1250.50"));
        price.setCurrency(Currency.KZT);
        request.setPrice(price);
        request.setLocale("ru");
        request.setRouteId("route-1");
        request.setClientType(WebClientType.PORTAL);
        request.setUin(USER);
        KbkType kbk = new KbkType();
        kbk.setCode("108117");
        request.setKbk(kbk);
        KnoType kno = new KnoType();
        kno.setCode("6001");
        request.setKno(kno);
        KnpType knp = new KnpType();
        knp.setCode("911");
        request.setKnp(knp);
        return request;
    }

    /** The statuses written so far, once the given one is among them, or after the given seconds. */
    private List<Status> awaitStatuses(String requestNumber, Status last, int seconds) throws InterruptedException {
        List<Status> statuses = Collections.emptyList();
        for (int i = 0; i < seconds && !statuses.contains(last); i++) {
            Thread.sleep(1000);
            ApplicationInfo info = historyService.findByRequestNumber(requestNumber);
            if (info != null) {
                statuses = info.getStatusHistories().stream().map(StatusHistory::getStatus).collect(Collectors.toList());
            }
        }
        return statuses;
    }
}
