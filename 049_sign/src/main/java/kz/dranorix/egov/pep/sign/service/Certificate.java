/*
 * JAXB-bound certificate holding its encoded bytes, a Subject and an optional alias, written in
 * the propOrder sequence.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "body",
        "subject",
        "alias"
})
public class Certificate {

    // body and subject are required in a generated schema. JAXB does not enforce that on
    // unmarshalling, so either may still be null.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] body;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected Subject subject;
    // alias is optional and stays null when the element is absent.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String alias;

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] value) {
        this.body = value;
    }

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

}
