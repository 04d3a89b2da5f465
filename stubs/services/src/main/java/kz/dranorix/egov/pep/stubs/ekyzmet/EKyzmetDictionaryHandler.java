package kz.dranorix.egov.pep.stubs.ekyzmet;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Element;

/**
 * Stands in for e-Kyzmet's dictionary service on the SHEP bus: answers the entries of the dictionary named by
 * the request's referenceName; when argument2 is given, only the entries whose parent is that code. Entries
 * carry both languages, so argument (the language) chooses nothing. An unknown dictionary is a fault.
 */
@ApplicationScoped
public class EKyzmetDictionaryHandler implements ShepHandler {

    public static final String SERVICE_ID = "PepKyzmetDict";
    static final String NAMESPACE = "http://kyzmet.kz/ws/pep_dict";

    @Inject
    private EKyzmetRegister register;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = EKyzmetRegister.request(data, "Request");
        String referenceName = EKyzmetRegister.attribute(request, "referenceName");
        List<Element> values = referenceName == null ? null : register.findDictionary(referenceName);
        if (values == null) {
            throw new IllegalArgumentException("Unknown e-Kyzmet dictionary: " + referenceName);
        }
        String parent = EKyzmetRegister.attribute(request, "argument2");

        Element response = EKyzmetRegister.newResponse(NAMESPACE);
        for (Element value : values) {
            if (parent == null || parent.equals(EKyzmetRegister.text(value, "parent"))) {
                response.appendChild(response.getOwnerDocument().importNode(value, true));
            }
        }
        return (Element) response.getParentNode();
    }
}
