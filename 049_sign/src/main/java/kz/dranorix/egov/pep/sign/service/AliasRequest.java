/*
 * JAXB-bound request carrying certificate bytes and an alias, each in the namespace set on its
 * annotation and written in the propOrder sequence.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "certificate",
        "alias"
})
public class AliasRequest {

    // As a byte[], the certificate travels as base64 text. required only marks the element
    // mandatory in a generated schema, because JAXB does not enforce it when unmarshalling by
    // default.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] certificate;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String alias;

    public byte[] getCertificate() {
        return certificate;
    }

    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

}
