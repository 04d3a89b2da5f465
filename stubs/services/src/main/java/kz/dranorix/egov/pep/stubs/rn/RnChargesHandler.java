package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.pledge.ChargeInfoType;
import kz.dranorix.egov.pep.service.rn.model.pledge.DirectoryType;
import kz.dranorix.egov.pep.service.rn.model.pledge.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.model.pledge.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.pledge.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.pledge.ResponseType;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's report of charges for mGov on the SHEP bus: the objects of an IIN/BIN with
 * the charges (pledges) on them, in the language asked (kz, else ru); objects without charges are left
 * out, so the list may be empty.
 */
@ApplicationScoped
public class RnChargesHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnMgovCharges";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestMessage request = RnRegister.read(data, RequestMessage.class);
        boolean kz = "kz".equalsIgnoreCase(request.getBusinessData().getLanguage());
        ResponseType business = new ResponseType();
        business.setLanguage(request.getBusinessData().getLanguage());
        business.setRequestor(request.getBusinessData().getRequestor());
        for (Element object : RnRegister.objectsOf(request.getBusinessData().getIINBIN())) {
            ObjectInfoType info = new ObjectInfoType();
            info.setAddress(object.getAttribute(kz ? "locationKz" : "locationRu"));
            for (Element charge : RnRegister.children(object, "charge")) {
                ChargeInfoType chargeInfo = new ChargeInfoType();
                chargeInfo.setChargeType(charge.getAttribute(kz ? "typeKz" : "typeRu"));
                chargeInfo.setChargeOwner(charge.getAttribute(kz ? "holderKz" : "holderRu"));
                chargeInfo.setChargeFoundation(charge.getAttribute(kz ? "foundationKz" : "foundationRu") + " № " + charge.getAttribute("number"));
                chargeInfo.setChargeRegistrationDate(charge.getAttribute("date"));
                info.getChargesInfo().add(chargeInfo);
            }
            if (!info.getChargesInfo().isEmpty()) {
                business.getObjectsInfo().add(info);
            }
        }
        DirectoryType status = new DirectoryType();
        status.setCode("100");
        status.setNameRu("Запрос обработан");
        status.setNameKz("Сұрау өңделді");
        status.setNameEn("Request processed");
        ResponseMessage response = new ResponseMessage();
        response.setDeclarantId(request.getDeclarantId());
        response.setRequestDate(RnRegister.now());
        response.setRequestSystemId(request.getRequestSystemId());
        response.setStatus(status);
        response.setBusinessData(business);
        return RnRegister.write("http://reportcharges.egp.gbdul.welvania.kz", "response", ResponseMessage.class, response);
    }
}
