/*
 * Request wrapper that JAX-WS marshals for saveOrUpdate; it carries the Row to save under the
 * element name arg0.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdate", propOrder = {
    "arg0"
})
public class SaveOrUpdate {

    protected Row arg0;

    public Row getArg0() {
        return arg0;
    }

    public void setArg0(Row value) {
        this.arg0 = value;
    }

}
