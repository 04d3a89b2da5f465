package kz.dranorix.egov.pep.stubs.rn;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.model.common.DictionaryType;
import kz.dranorix.egov.pep.service.rn.model.common.ObjectFactory;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.RequestMessage;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.model.personobjectinfo.RightFoundationType;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's service P3.16.01 on the SHEP bus (real estate of a person): the objects the
 * declarant's IIN holds a right to, each with the holder's right number and the documents the right
 * rests on; status 100, or 202 when the person holds none.
 */
@ApplicationScoped
public class RnPersonRealEstateHandler implements ShepHandler {

    static final String NS = "http://types.PrilTP31601.getInfo.egov.rn3.welvania.kz";

    @Override
    public String serviceId() {
        return "GbdrnPrilTP31601GetInfo";
    }

    @Override
    public Element handle(Element data) throws Exception {
        RequestMessage request = RnRegister.read(data, RequestMessage.class);
        String iin = request.getBusinessData().getDeclarantName().getIIN();
        List<Element> objects = RnRegister.objectsOf(iin);

        ResponseMessage response = new ResponseMessage();
        response.setRequestNumber(request.getRequestNumber());
        response.setRequestDate(RnRegister.now());
        response.setRequestSystemId("GBDRN");
        response.setDeclarantIIN(iin);
        response.setStatus(status(objects.isEmpty()));
        for (Element object : objects) {
            ObjectInfoType info = new ObjectInfoType();
            info.setObjectLocation(object.getAttribute("locationRu"));
            info.setObjectLocationKz(object.getAttribute("locationKz"));
            info.setObjectRightUID(RnRegister.owner(object, iin).getAttribute("rightUid"));
            info.setKadastrNumber(object.getAttribute("cadastral"));
            for (Element document : RnRegister.children(object, "document")) {
                RightFoundationType foundation = new RightFoundationType();
                foundation.setDocInfo(document.getAttribute("nameRu") + " № " + document.getAttribute("number") + " от " + document.getAttribute("date"));
                foundation.setDocInfoKz(document.getAttribute("date") + " № " + document.getAttribute("number") + " " + document.getAttribute("nameKz"));
                info.getRightFoundation().add(foundation);
            }
            response.getObjectInfos().add(info);
        }
        return RnRegister.write(NS, "response", ResponseMessage.class, response);
    }

    /**
     * Status 100 (found) or 202 (no objects) in the three languages.
     */
    static DictionaryType status(boolean none) {
        ObjectFactory factory = new ObjectFactory();
        DictionaryType status = new DictionaryType();
        status.setCode(none ? "202" : "100");
        status.setNameRUS(factory.createDictionaryTypeNameRUS(none ? "Объекты не найдены" : "Объекты найдены"));
        status.setNameKZ(factory.createDictionaryTypeNameKZ(none ? "Объектілер табылмады" : "Объектілер табылды"));
        status.setNameENG(factory.createDictionaryTypeNameENG(none ? "No objects found" : "Objects found"));
        return status;
    }
}
