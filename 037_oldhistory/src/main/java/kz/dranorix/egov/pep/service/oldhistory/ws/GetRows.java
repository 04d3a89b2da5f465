/*
 * Request wrapper that JAX-WS marshals for getRows; it holds the Filter under the element name
 * arg0.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRows", propOrder = {
    "arg0"
})
public class GetRows {

    protected Filter arg0;

    public Filter getArg0() {
        return arg0;
    }

    public void setArg0(Filter value) {
        this.arg0 = value;
    }

}
