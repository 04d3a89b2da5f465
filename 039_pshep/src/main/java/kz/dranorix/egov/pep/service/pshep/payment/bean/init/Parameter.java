/*
 * A key and value pair with setters only, built for sending. JAXB marshals the fields in the order
 * key then value. Note that setKey's argument is named value, yet it writes the key.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key and value of an additional or notification parameter of the payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {"key", "value"})
public class Parameter implements Serializable {

    protected String key;
    protected String value;

    public void setKey(String value) {
        this.key = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
