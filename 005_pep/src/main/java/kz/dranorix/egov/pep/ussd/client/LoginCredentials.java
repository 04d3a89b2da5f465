/*
 * JAXB binds the fields directly to XML type LoginCredentials, login before password. It shares
 * that XML type name with the SMS client class but lives in its own package.
 */
package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Учётные данные отправителя на шлюзе USSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginCredentials", propOrder = {"login", "password"})
public class LoginCredentials {

    // Both fields stay null until set, and the setters store any value without checks.
    protected String login;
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
