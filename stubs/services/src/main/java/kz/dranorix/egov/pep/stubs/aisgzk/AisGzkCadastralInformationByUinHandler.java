package kz.dranorix.egov.pep.stubs.aisgzk;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for AIS GZK's synchronous service of all plots of an IIN/BIN on the SHEP bus: under one
 * notification, the declarant and the cadastral information of each plot (none when the holder has
 * no plots).
 */
@ApplicationScoped
public class AisGzkCadastralInformationByUinHandler implements ShepHandler {

    @Override
    public String serviceId() {
        return "AISGZK_CADASTRAL_INFORMATION_BY_UIN";
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element reply = AisGzkLands.newRoot("CadastralInformationByUin");
        AisGzkLands.notification(reply);
        boolean declarant = false;
        for (Element plot : AisGzkLands.plots(AisGzkLands.field(data, "uin"), null)) {
            Element information = AisGzkLands.newRoot("cadastralInformation");
            AisGzkLands.copy(plot, information);
            Element person = (Element) information.getElementsByTagName("declarantFL").item(0);
            Element company = (Element) information.getElementsByTagName("declarantUL").item(0);
            if (!declarant) {
                reply.appendChild(reply.getOwnerDocument().importNode(person != null ? person : company, true));
                declarant = true;
            }
            reply.appendChild(reply.getOwnerDocument().importNode(information, true));
        }
        return reply;
    }
}
