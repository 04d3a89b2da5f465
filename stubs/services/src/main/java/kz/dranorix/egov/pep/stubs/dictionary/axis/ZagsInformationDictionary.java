package kz.dranorix.egov.pep.stubs.dictionary.axis;

import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for the civil registry's information proxy dictionary ({@code ZAGSDictionary}, served at
 * /stubs/zags/information/dictionary), over the offices of {@code dictionary/zags.xml}:
 * {@code getZagses} answers every civil registry office, {@code getDepartments} those of the district
 * {@code distrCode}.
 */
@WebServiceProvider(serviceName = "ZAGSDictionary_ZAGSDictionaryHttpService", portName = "ZAGSDictionary_ZAGSDictionaryHttpPort",
        targetNamespace = ZagsInformationDictionary.NS)
@ServiceMode
public class ZagsInformationDictionary extends AxisWrappedService {

    static final String NS = "urn:zags-information-dictionary";

    public ZagsInformationDictionary() {
        super(NS);
    }

    @Override
    protected void answer(String operation, Element request, Element result) {
        String district = "getDepartments".equals(operation) ? DictionaryXml.text(request, "distrCode") : null;
        if (!"getZagses".equals(operation) && !"getDepartments".equals(operation)) {
            throw new UnsupportedOperationException(operation);
        }
        Element zags = DictionaryXml.load("/dictionary/zags.xml");
        for (Element office : DictionaryXml.children(DictionaryXml.child(zags, "offices"), "office")) {
            if (district == null || district.equals(office.getAttribute("districtCode"))) {
                row(result, "ZAGS", office, "id", "name", "nameRu", "districtCode", "regionCode");
            }
        }
    }
}
