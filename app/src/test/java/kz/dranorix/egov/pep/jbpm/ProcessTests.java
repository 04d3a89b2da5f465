package kz.dranorix.egov.pep.jbpm;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.Extension;
import javax.enterprise.inject.spi.ProcessAnnotatedType;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.iiscon.service.IisConAppSender;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.pshep.model.Currency;
import kz.dranorix.egov.pep.service.pshep.model.KbkType;
import kz.dranorix.egov.pep.service.pshep.model.KnoType;
import kz.dranorix.egov.pep.service.pshep.model.KnpType;
import kz.dranorix.egov.pep.service.pshep.model.PaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.Price;
import kz.dranorix.egov.pep.service.pshep.model.WebClientType;

/**
 * What the process ITs share: the demo e-service's application and payment order, and the statuses the
 * history holds for a request. A deployment whose test uses it adds this class.
 */
public final class ProcessTests {

    private ProcessTests() {
    }

    /** The applicant's application, its signed XML naming the request and the applicant. */
    public static CommonProcessData application(String requestNumber, String iin) {
        CommonProcessData processData = new CommonProcessData();
        processData.setRequestNumber(requestNumber);
        processData.setDeclarant(new Declarant(new Person(iin, null, "АЙДОС", "ЖАНБОЛАТОВ", "СЕРИКОВИЧ")));
        processData.setClientType(EgovClientType.PORTAL);
        processData.setSignedXml("<application><requestNumber>" + requestNumber + "</requestNumber><applicant><iin>" + iin
                + "</iin></applicant></application>");
        return processData;
    }

    /** The payer's order of the demo e-service's duty for the request at the payment gateway. */
    public static PaymentRequest order(String requestNumber, String payer) {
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
        request.setUin(payer);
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

    /** The statuses written so far for the request, none before its history is made. */
    public static List<Status> statuses(HistoryService historyService, String requestNumber) {
        ApplicationInfo info = historyService.findByRequestNumber(requestNumber);
        return info == null ? Collections.<Status>emptyList()
                : info.getStatusHistories().stream().map(StatusHistory::getStatus).collect(Collectors.toList());
    }

    /**
     * The statuses written so far, once the given one is among them (the executor and the message-event
     * schedule run every few seconds), or after the given seconds.
     */
    public static List<Status> awaitStatuses(HistoryService historyService, String requestNumber, Status last, int seconds)
            throws InterruptedException {
        List<Status> statuses = Collections.emptyList();
        for (int i = 0; i < seconds && !statuses.contains(last); i++) {
            Thread.sleep(1000);
            statuses = statuses(historyService, requestNumber);
        }
        return statuses;
    }

    /** Leaves IIS CON's sender out of the beans of a deployment that registers it as an extension. */
    public static class WithoutIisConSender implements Extension {

        void veto(@Observes ProcessAnnotatedType<IisConAppSender> event) {
            event.veto();
        }
    }
}
