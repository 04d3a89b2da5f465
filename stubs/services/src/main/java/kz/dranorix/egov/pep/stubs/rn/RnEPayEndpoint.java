package kz.dranorix.egov.pep.stubs.rn;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.WebService;

import kz.dranorix.egov.pep.service.rn.realestate.GbdrnAmountPayRequestType;
import kz.dranorix.egov.pep.service.rn.realestate.GbdrnAmountPayResponseType;
import kz.dranorix.egov.pep.service.rn.realestate.GbdrnContractPaymentRequestType;
import kz.dranorix.egov.pep.service.rn.realestate.GbdrnEPayPortType;
import kz.dranorix.egov.pep.service.rn.realestate.ServiceDataType;
import kz.dranorix.egov.pep.service.rn.realestate.StatusInfo;
import kz.dranorix.egov.pep.service.rn.realestate.SystemInfo;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's ePay service (served at /stubs/rn/epay): the order for register services of
 * an order number, with each service's sum (price times count), the total, and what is left to pay
 * (the total less what was paid); status 201 for an unknown order. Payment notices are not served.
 */
@WebService(serviceName = "GbdrnEPayService", portName = "GbdrnEPayPort", targetNamespace = "http://new.webservice.namespace",
        endpointInterface = "kz.dranorix.egov.pep.service.rn.realestate.GbdrnEPayPortType")
public class RnEPayEndpoint implements GbdrnEPayPortType {

    @Override
    public StatusInfo contractPayed(GbdrnContractPaymentRequestType contractPaymentInfoRequest) {
        // Where the port type declares a StatusInfo reply to a payment notice, this method returns
        // none and throws instead. JAX-WS hands the client a SOAP fault for the runtime exception,
        // so callers of contractPayed get a fault rather than a status code.
        throw new UnsupportedOperationException("Payment notices are not served by this stand-in");
    }

    @Override
    public GbdrnAmountPayResponseType getContractInfo(GbdrnAmountPayRequestType contractInfoRequest) {
        GbdrnAmountPayResponseType response = new GbdrnAmountPayResponseType();
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.setMessageDate(RnRegister.now());
        systemInfo.setSender("GBDRN");
        StatusInfo status = new StatusInfo();
        systemInfo.setStatus(status);
        response.setSystemInfo(systemInfo);
        Element order = RnRegister.order(contractInfoRequest.getOrderNumber());
        if (order == null) {
            status.setCode("201");
            status.setMessage("Заказ не найден");
            status.setMessageKz("Тапсырыс табылмады");
            return response;
        }
        status.setCode("200");
        response.setOrderNumber(order.getAttribute("number"));
        response.setOrderDate(RnRegister.dateTime(order.getAttribute("date")));
        response.setIIN(order.getAttribute("iin"));
        for (Element object : RnRegister.objectsOf(order.getAttribute("iin"))) {
            Element owner = RnRegister.owner(object, order.getAttribute("iin"));
            if (owner.getAttribute("rightUid").equals(order.getAttribute("number"))) {
                response.setFIOClient(RnRegister.ownerName(owner));
            }
        }
        Element pay = RnRegister.first(RnRegister.root(), "payInfo");
        response.setKBK(pay.getAttribute("kbk").split(" ")[0]);
        response.setKNP(pay.getAttribute("knp").split(" ")[0]);
        response.setKNPname(pay.getAttribute("knp").substring(pay.getAttribute("knp").indexOf(' ') + 1));
        response.setKNPnameKz("Тіркеу үшін төлем");
        response.setKNO(pay.getAttribute("kno").split(" ")[0]);
        response.setNOname(pay.getAttribute("kno").substring(pay.getAttribute("kno").indexOf(' ') + 1));
        response.setNONameKz("Есіл ауданы бойынша МКБ");
        response.setData(new GbdrnAmountPayResponseType.Data());
        BigDecimal total = BigDecimal.ZERO;
        for (Element service : RnRegister.children(order, "service")) {
            ServiceDataType data = new ServiceDataType();
            data.setServiceName(service.getAttribute("nameRu"));
            data.setServiceNameKz(service.getAttribute("nameKz"));
            data.setServiceDetail(service.getAttribute("detailRu"));
            data.setServiceDetailKz(service.getAttribute("detailKz"));
            data.setCount(new BigInteger(service.getAttribute("count")));
            data.setPrice(new BigDecimal(service.getAttribute("price")));
            data.setPaySum(data.getPrice().multiply(new BigDecimal(data.getCount())));
            data.setPerfomanceDays(new BigInteger(service.getAttribute("days")));
            response.getData().getServiceData().add(data);
            total = total.add(data.getPaySum());
        }
        response.setAmountAll(total);
        response.setAmountPay(total.subtract(new BigDecimal(order.getAttribute("paid"))));
        return response;
    }
}
