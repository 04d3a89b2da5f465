package kz.dranorix.egov.pep.stubs.oldhistory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;

import kz.dranorix.egov.pep.stubs.zags.SoapServlet;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for the old history's SOAP service (namespace
 * {@code http://web.historyservice.pep.example/}, at {@code /stubs/oldhistory}): {@code saveOrUpdate}
 * stores a row (a new one when it has no id), {@code getRows} lists the rows equal to the filter's
 * requestNumber, serviceCode and user (each when given).
 */
@WebServlet("/oldhistory")
public class OldHistoryServlet extends SoapServlet {

    private static final String NAMESPACE = "http://web.historyservice.pep.example/";

    @Inject
    private OldHistoryRows oldHistoryRows;

    @Override
    protected Element operation(String name, Element call) throws Exception {
        Element arg = Xml.child(call, "arg0");
        Element response = Xml.newRoot(NAMESPACE, "ns:" + name + "Response");
        switch (name) {
            case "saveOrUpdate":
                Map<String, String> row = new LinkedHashMap<>();
                for (String field : OldHistoryRows.FIELDS) {
                    row.put(field, Xml.text(arg, field));
                }
                oldHistoryRows.save(row);
                break;
            case "getRows":
                Map<String, String> filter = new LinkedHashMap<>();
                for (String field : new String[] {"requestNumber", "serviceCode", "user"}) {
                    filter.put(field, Xml.text(arg, field));
                }
                for (Map<String, String> found : oldHistoryRows.find(filter)) {
                    Element result = Xml.append(response, "return", null);
                    for (String field : OldHistoryRows.FIELDS) {
                        if (found.get(field) != null) {
                            Xml.append(result, field, found.get(field));
                        }
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException("The old-history stand-in does not serve " + name);
        }
        return response;
    }
}
