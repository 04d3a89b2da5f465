/*
 * Serializable bean with the same login and password fields as the client class of this name, but
 * with no XML mapping. Values are stored unchecked.
 */
package kz.dranorix.egov.pep.sms.model;

import java.io.Serializable;

/**
 * Учётные данные отправителя на шлюзе.
 */
public class LoginCredentials implements Serializable {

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
