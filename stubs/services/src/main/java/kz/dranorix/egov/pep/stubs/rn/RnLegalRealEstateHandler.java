package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.BussinesDataType;
import kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.legalobjectinfo.RightFoundationType;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's service P3.16.02 on the SHEP bus (real estate of a legal entity): the objects
 * of the declarant's BIN of the object type asked, narrowed to the cadastral number and the RCA when
 * they are given; status 100, or 202 when none is left.
 */
@ApplicationScoped
public class RnLegalRealEstateHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnPrilTP31602GetInfo";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestMessage request = RnRegister.read(data, RequestMessage.class);
        BussinesDataType business = request.getBusinessData();
        String bin = business.getDeclarantBIN();
        String rca = business.getArCode() == null ? null : business.getArCode().getValue();

        ResponseMessage response = new ResponseMessage();
        response.setRequestNumber(request.getRequestNumber());
        response.setRequestDate(RnRegister.now());
        response.setRequestSystemId("GBDRN");
        response.setDeclarantBIN(bin);
        for (Element object : RnRegister.objectsOf(bin)) {
            if ((RnRegister.isEmpty(business.getObjectType()) || object.getAttribute("typeId").equals(business.getObjectType()))
                    && (RnRegister.isEmpty(business.getCadastralNumber()) || object.getAttribute("cadastral").equals(business.getCadastralNumber()))
                    && (RnRegister.isEmpty(rca) || object.getAttribute("rca").equals(rca))) {
                ObjectInfoType info = new ObjectInfoType();
                info.setObjectLocation(object.getAttribute("locationRu"));
                info.setObjectLocationKz(object.getAttribute("locationKz"));
                info.setObjectRightUID(RnRegister.owner(object, bin).getAttribute("rightUid"));
                info.setCadastralNumber(object.getAttribute("cadastral"));
                for (Element document : RnRegister.children(object, "document")) {
                    RightFoundationType foundation = new RightFoundationType();
                    foundation.setDocInfo(document.getAttribute("nameRu") + " № " + document.getAttribute("number") + " от " + document.getAttribute("date"));
                    foundation.setDocInfoKz(document.getAttribute("date") + " № " + document.getAttribute("number") + " " + document.getAttribute("nameKz"));
                    info.getRightFoundation().add(foundation);
                }
                response.getObjectInfos().add(info);
            }
        }
        response.setStatus(RnPersonRealEstateHandler.status(response.getObjectInfos().isEmpty()));
        return RnRegister.write("http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", "response", ResponseMessage.class, response);
    }
}
