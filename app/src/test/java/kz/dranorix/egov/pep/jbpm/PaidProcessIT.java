/*
 * Checks, inside the deployed application, that a simple paid process stops at its payment wait
 * and finishes only after its order is paid. The test starts the process and registers an order
 * with the payment service under the same request number. It then polls the history until the
 * waiting status appears and confirms that nothing moves on for five more seconds. Finally it pays
 * through the gateway's management bean and polls again until completion. The request number ties
 * the process, its order and its history rows together, so every step uses the same value.
 */
package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.awaitStatuses;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.order;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.management.ObjectName;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.process.ProcessStartResponse;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.service.pshep.PSHEPService;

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

    /**
     * The applicant's IIN, used both for the application and as the payer of its order.
     */
    private static final String USER = "880319350220";

    /**
     * Deploys the WAR built into target, with the shared helper class added so that the statically
     * imported helpers exist on the server side.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ProcessTests.class);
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
        // The start only returns the new process id; the process moves on through the executor
        // afterwards, which is why the statuses below are polled rather than read once.
        ProcessStartResponse started = processStarter.startSimplePaidProcess(application("PP-IT-1", USER));
        // The order is registered after the start, and the gateway's order number is kept for the
        // payment call further down.
        String order = pshepService.prepareTransaction(order("PP-IT-1", USER)).getOrderNumber();

        // Exactly one process is listed against the request number, and it is the one just
        // started.
        assertEquals(Collections.singletonList(String.valueOf(started.getProcessId())),
                requestNumberRepository.findByRequestNumber("PP-IT-1").getProcessNumberList());
        // Polls for up to 60 seconds and returns as soon as WAITING_FOR_PAYMENT is among the
        // statuses.
        List<Status> statuses = awaitStatuses(historyService, "PP-IT-1", Status.WAITING_FOR_PAYMENT, 60);
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT), statuses);
        // unpaid, the process goes no further
        assertEquals(statuses, awaitStatuses(historyService, "PP-IT-1", Status.PAID, 5));

        // Calls the pay operation of the platform MBean registered under this name, passing the
        // order number; the signature array must name the operation's parameter type for the
        // invoke to find it.
        ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("kz.dranorix.egov.pep.stubs:type=PshepGateway"),
                "pay", new Object[] {order}, new String[] {String.class.getName()});
        // The whole sequence must match exactly, with PAID between the wait and COMPLETED and no
        // other status.
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT, Status.PAID, Status.COMPLETED),
                awaitStatuses(historyService, "PP-IT-1", Status.COMPLETED, 120));
    }
}
