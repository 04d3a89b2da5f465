/*
 * Holds the SOAP reply body: the list of child nodes returned by getAkmNodeChilds, bound to the
 * return element.
 */
package kz.dranorix.egov.service.dictionary.impl.provinse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAkmNodeChildsResponse", propOrder = {
    "_return"
})
public class GetAkmNodeChildsResponse {

    @XmlElement(name = "return")
    protected List<AkmNodeLight> _return;

    // Creates the list lazily, so an empty reply yields an empty list rather than null. It returns
    // the live list.
    public List<AkmNodeLight> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AkmNodeLight>();
        }
        return this._return;
    }

}
