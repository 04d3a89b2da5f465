package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.owner.RequestDataType;
import kz.dranorix.egov.pep.service.rn.model.owner.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.owner.ResponseDataType;
import kz.dranorix.egov.pep.service.rn.model.owner.ResponseMessage;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's service of a company's ownership on the SHEP bus: whether the BIN holds a
 * registered right to the object of this cadastral number, else of this RCA (result 1) or not (0),
 * with a notice in Russian and Kazakh.
 */
@ApplicationScoped
public class RnOwnerHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnOwnerNedobjForGbdul";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestDataType request = RnRegister.read(data, RequestMessage.class).getBusinessData();
        Element object = RnRegister.find(request.getCadactralNumber(), request.getAddress() == null ? null : request.getAddress().getRKA());
        boolean registered = object != null && RnRegister.owner(object, request.getBIN()) != null;

        ResponseDataType business = new ResponseDataType();
        business.setBIN(request.getBIN());
        business.setRezult(registered ? 1 : 0);
        business.setNotice(registered ? "Право на объект зарегистрировано: " + object.getAttribute("locationRu")
                : "Зарегистрированных прав на объект не найдено");
        business.setNoticeKz(registered ? "Объектіге құқық тіркелген: " + object.getAttribute("locationKz")
                : "Объектіге тіркелген құқықтар табылмады");
        ResponseMessage response = new ResponseMessage();
        response.setBusinessData(business);
        return RnRegister.write("http://welvania.kz/schemes/rn/gbdul/owner", "ResponseMessage", ResponseMessage.class, response);
    }
}
