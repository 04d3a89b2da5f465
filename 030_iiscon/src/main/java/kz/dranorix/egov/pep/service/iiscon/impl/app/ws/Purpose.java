/*
 * JAXB bean for the Purpose XML type holding two Dict values. JAXB reads the fields directly,
 * bypassing the accessors. propOrder makes it write kbk before knp, and either value may be null.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Budget purpose of a payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purpose", propOrder = {"kbk", "knp"})
public class Purpose {

    protected Dict kbk;
    protected Dict knp;

    public Dict getKbk() {
        return kbk;
    }

    public void setKbk(Dict value) {
        this.kbk = value;
    }

    public Dict getKnp() {
        return knp;
    }

    public void setKnp(Dict value) {
        this.knp = value;
    }
}
