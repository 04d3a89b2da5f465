package kz.dranorix.egov.pep.stubs.dictionary.axis;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for the migration police's registration points dictionary ({@code SDNDictService},
 * operation {@code sendRequest}, served at /stubs/regpoints): answers every registration point of
 * {@code dictionary/regpoints.xml}; the caller filters them.
 */
@WebServiceProvider(serviceName = "SDNDictServiceSoapservice", portName = "SDNDictServiceSoapPort",
        targetNamespace = MvdRegistrationPoints.NS)
@ServiceMode
public class MvdRegistrationPoints extends AxisWrappedService {

    static final String NS = "urn:sdn-dict-service";

    public MvdRegistrationPoints() {
        super(NS);
    }

    @Override
    protected void answer(String operation, Element request, Element result) {
        if (!"sendRequest".equals(operation)) {
            throw new UnsupportedOperationException(operation);
        }
        for (Element point : DictionaryXml.children(DictionaryXml.load("/dictionary/regpoints.xml"), "point")) {
            row(result, "item", point, "codeRP", "codeRegion", "addressRP", "phoneRP");
        }
    }
}
