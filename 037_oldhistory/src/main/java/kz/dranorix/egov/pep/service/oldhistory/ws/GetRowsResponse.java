/*
 * Response wrapper for getRows; JAX-WS unwraps its return elements, as Row objects, into the list
 * that HistoryServiceDelegate.getRows returns.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRowsResponse", propOrder = {
    "_return"
})
public class GetRowsResponse {

    @XmlElement(name = "return")
    protected List<Row> _return;

    // Creates the list on first access, so this method never returns null; there is no setter, and
    // JAXB or callers fill the returned list in place.
    public List<Row> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Row>();
        }
        return this._return;
    }

}
