/*
 * Abstract JAXB base that puts Login and Password elements at the front of every subclass request.
 * It binds them by field, in that order.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingRequestBase", propOrder = {
    "login",
    "password"
})
@XmlSeeAlso({
    // Listing EntityDataRequestBase here makes JAXB add that subclass to the context whenever this
    // base class is bound.
    EntityDataRequestBase.class
})
public abstract class IncomingRequestBase {

    // Both credentials are plain strings with no check; null leaves the element out.
    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "Password")
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
