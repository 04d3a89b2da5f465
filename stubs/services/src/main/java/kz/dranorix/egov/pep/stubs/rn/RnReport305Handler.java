package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnChargeType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnImmovablesRightType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnObjectInfoType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ArrayOfGbdrnRightDocType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnChargeType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnImmovablesRightType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnObjectInfoType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnRegisteredRightsEvidencePerson;
import kz.dranorix.egov.pep.service.rn.realestate.p305.GbdrnRightDocType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.RegistredRightsPersonRequest;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ResponseMessage;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's asynchronous report 305 on the SHEP bus (evidence of registered rights of a
 * person): for the object of the cadastral number asked that the declarant's IIN holds a right to, its
 * data, rights with their documents and charges, in Russian and, in the same order, in Kazakh.
 */
@ApplicationScoped
public class RnReport305Handler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnReport305";
    }

    @Override
    public Element handle(Element data) throws Exception {
        ResponseMessage message = RnRegister.read(data, ResponseMessage.class);
        RegistredRightsPersonRequest request = message.getBusinessData().getRegistredRightsPersonRequest();
        Element object = RnRegister.find(request.getCadastralNumber(), null);
        if (object != null && RnRegister.owner(object, request.getDeclarantIIN()) == null) {
            object = null;
        }
        message.getBusinessData().setRegisteredRightsEvidencePerson(evidence(request.getDeclarantIIN(), object, "Ru"));
        message.getBusinessData().setRegisteredRightsEvidencePersonKz(evidence(request.getDeclarantIIN(), object, "Kz"));
        message.setRequestSystemId("GBDRN");
        return RnRegister.write("http://types.305.reports.egov.rn3.welvania.kz", "ResponseMessage", ResponseMessage.class, message);
    }

    private static GbdrnRegisteredRightsEvidencePerson evidence(String iin, Element object, String language) {
        GbdrnRegisteredRightsEvidencePerson evidence = new GbdrnRegisteredRightsEvidencePerson();
        evidence.setDeclarantIIN(iin);
        evidence.setObjectInfos(new ArrayOfGbdrnObjectInfoType());
        if (object == null) {
            return evidence;
        }
        GbdrnObjectInfoType info = new GbdrnObjectInfoType();
        info.setObjectTypeId(object.getAttribute("Ru".equals(language) ? "type" : "typeKz"));
        info.setKadastrNumber(object.getAttribute("cadastral"));
        info.setObjectLocation(object.getAttribute("location" + language));
        info.setObjectEndUse(object.getAttribute("purpose" + language));
        info.setQuantityPart(RnRegister.owner(object, iin).getAttribute("share"));
        info.setStoreys(object.getAttribute("storeys"));
        info.setSquareTotal(object.getAttribute("area"));
        info.setDwellingArea(object.getAttribute("livingArea"));
        Element right = RnRegister.first(object, "right");
        info.setRights(new ArrayOfGbdrnImmovablesRightType());
        for (Element owner : RnRegister.children(object, "owner")) {
            GbdrnImmovablesRightType immovablesRight = new GbdrnImmovablesRightType();
            immovablesRight.setRightType(right.getAttribute("type" + language));
            immovablesRight.setRightSubstance(owner.getAttribute("share"));
            immovablesRight.setRightOwner(RnRegister.ownerName(owner));
            immovablesRight.setOwnershipType(right.getAttribute("ownership" + language));
            immovablesRight.setRightFoundation(new ArrayOfGbdrnRightDocType());
            for (Element document : RnRegister.children(object, "document")) {
                immovablesRight.getRightFoundation().getDocList().add(document(document, document.getAttribute("name" + language)));
            }
            immovablesRight.setRegistrationDate(RnRegister.dateTime(owner.getAttribute("registered")));
            info.getRights().getImmovablesRight().add(immovablesRight);
        }
        info.setChargeList(new ArrayOfGbdrnChargeType());
        for (Element charge : RnRegister.children(object, "charge")) {
            GbdrnChargeType chargeType = new GbdrnChargeType();
            chargeType.setChargeType(charge.getAttribute("type" + language));
            chargeType.setChargeOwner(charge.getAttribute("holder" + language));
            chargeType.setChargeSum(Double.parseDouble(charge.getAttribute("sum")));
            chargeType.setChargePeriod(charge.getAttribute("period" + language));
            chargeType.setChargeFoundation(new ArrayOfGbdrnRightDocType());
            chargeType.getChargeFoundation().getDocList().add(document(charge, charge.getAttribute("foundation" + language)));
            chargeType.setChargeRegistartionDate(RnRegister.dateTime(charge.getAttribute("date")));
            info.getChargeList().getCharge().add(chargeType);
        }
        evidence.getObjectInfos().getGbdrnObjectInfoItem().add(info);
        return evidence;
    }

    /**
     * A foundation document, its date as dd.MM.yyyy.
     */
    private static GbdrnRightDocType document(Element document, String name) {
        String[] date = document.getAttribute("date").split("-");
        GbdrnRightDocType doc = new GbdrnRightDocType();
        doc.setDocTip(name);
        doc.setDocNo(document.getAttribute("number"));
        doc.setDocDt(date[2] + "." + date[1] + "." + date[0]);
        return doc;
    }
}
