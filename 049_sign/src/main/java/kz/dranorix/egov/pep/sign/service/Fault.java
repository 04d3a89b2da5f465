/*
 * Root element fault that wraps one Error. The empty type name makes its type anonymous in a
 * generated schema.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "fault", namespace = "http://www.gamma.kz/msp/xsd")
public class Fault {

    // Error here resolves to the package's own Error class, not java.lang.Error.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected Error error;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }
}
