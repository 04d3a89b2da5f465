/*
 * JAXB registry for the proactive account classes, returning new empty request, response, account
 * and nested Accounts objects.
 */
package kz.dranorix.egov.service.gcvp.model.iban;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProactiveAccountResponse createProactiveAccountResponse() {
        return new ProactiveAccountResponse();
    }

    public Account createAccount() {
        return new Account();
    }

    public ProactiveAccountRequest createProactiveAccountRequest() {
        return new ProactiveAccountRequest();
    }

    /**
     * The new Accounts holds no list yet; its getter creates an empty one on first access.
     */
    public ProactiveAccountResponse.Accounts createProactiveAccountResponseAccounts() {
        return new ProactiveAccountResponse.Accounts();
    }
}
