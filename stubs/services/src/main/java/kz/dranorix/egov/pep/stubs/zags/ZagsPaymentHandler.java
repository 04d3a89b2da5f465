package kz.dranorix.egov.pep.stubs.zags;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's payment notice on the SHEP bus (SHEP2, service {@code ZAGS.Payment.Sync}):
 * records the payment made for a ZAGS request and answers resultCode "0", or "1" when the payment
 * names no ZAGS message or no positive sum.
 */
@ApplicationScoped
public class ZagsPaymentHandler implements ShepHandler {

    private final List<String> payments = new CopyOnWriteArrayList<>();

    @Override
    public String serviceId() {
        return "ZAGS.Payment.Sync";
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = Xml.child(data, "messageId") != null ? data : Xml.children(data, null).get(0);
        Element payment = Xml.child(request, "paymentInfo");
        String zagsMessageId = Xml.text(payment, "zagsMessageId");
        String sum = Xml.text(payment, "paymentSum");
        boolean accepted = zagsMessageId != null && sum != null && new BigDecimal(sum).signum() > 0;
        if (accepted) {
            payments.add(zagsMessageId + " " + sum + " " + Xml.text(payment, "paymentCurrency"));
        }
        Element response = Xml.newRoot(null, "Response");
        Xml.append(response, "messageId", UUID.randomUUID().toString());
        Xml.append(response, "messageDate", LocalDateTime.now().withNano(0).toString());
        Xml.append(response, "requestId", Xml.text(request, "messageId"));
        Xml.append(response, "resultCode", accepted ? "0" : "1");
        Xml.append(response, "resultInfo", accepted ? "Оплата принята" : "Оплата не принята: нет сообщения ЗАГС или суммы");
        return response;
    }
}
