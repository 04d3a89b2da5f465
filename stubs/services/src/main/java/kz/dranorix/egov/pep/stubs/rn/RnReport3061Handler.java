package kz.dranorix.egov.pep.stubs.rn;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.rn.realestate.p3061.ArrayOfSimpleObjects;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.BussinesDataType;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.GbdrnAvailabilityWithHistoryPerson;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.ResponseMessage;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.SimpleObjectTypeNow;
import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for GBDRN's asynchronous report P3.061 on the SHEP bus (availability of real estate of a
 * person, with history): the message back with the objects the declarant's IIN now holds a right to,
 * each described as "type;share;cadastral number" with its location, right and dates.
 */
@ApplicationScoped
public class RnReport3061Handler implements ShepHandler {

    @Override
    public String serviceId() {
        return "GbdrnReport3061";
    }

    @Override
    public Element handle(Element data) throws Exception {
        ResponseMessage message = RnRegister.read(data, ResponseMessage.class);
        String iin = message.getBusinessData().getAvailabilityWithHistoryPerson().getDeclarantIIN();
        GbdrnAvailabilityWithHistoryPerson result = new GbdrnAvailabilityWithHistoryPerson();
        result.setDeclarantIIN(iin);
        result.setObjectSimpleInfos(new ArrayOfSimpleObjects());
        for (Element object : RnRegister.objectsOf(iin)) {
            Element owner = RnRegister.owner(object, iin);
            Element right = RnRegister.first(object, "right");
            SimpleObjectTypeNow now = new SimpleObjectTypeNow();
            now.setDescription(object.getAttribute("type") + ";" + owner.getAttribute("share") + ";" + object.getAttribute("cadastral"));
            now.setLocation(object.getAttribute("locationRu"));
            now.setRightTip(right.getAttribute("typeRu"));
            now.setNedvRightForm(right.getAttribute("ownershipRu"));
            now.setRightBegin(owner.getAttribute("registered"));
            Element charge = RnRegister.first(object, "charge");
            now.setBurdenBegin(charge == null ? null : charge.getAttribute("date"));
            result.getObjectSimpleInfos().getOblectsOfRNNow().add(now);
        }
        message.setDeclarantId(iin);
        message.setRequestSystemId("GBDRN");
        message.getBusinessData().setAvailabilityWithHistoryPersonResponse(result);
        return RnRegister.write("http://mitaro.kz/gbdrn/egov/2008", "ResponseMessage", ResponseMessage.class, message);
    }
}
