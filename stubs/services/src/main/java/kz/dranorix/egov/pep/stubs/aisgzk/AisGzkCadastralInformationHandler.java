package kz.dranorix.egov.pep.stubs.aisgzk;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for AIS GZK's cadastral information service on the SHEP bus: the plot of a right holder
 * (uin) by its registration number (rny), under a new notification; an unknown plot is the system's
 * error.
 */
@ApplicationScoped
public class AisGzkCadastralInformationHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "AISGZK_CADASTRAL_INFORMATION";
    }

    @Override
    public Element handle(Element data) throws Exception {
        String uin = AisGzkLands.field(data, "uin");
        List<Element> plots = AisGzkLands.plots(uin, AisGzkLands.field(data, "rny"));
        if (uin == null || plots.isEmpty()) {
            throw new IllegalArgumentException("Земельный участок не найден");
        }
        Element reply = AisGzkLands.newRoot("CadastralInformation");
        AisGzkLands.notification(reply);
        AisGzkLands.copy(plots.get(0), reply);
        return reply;
    }
}
