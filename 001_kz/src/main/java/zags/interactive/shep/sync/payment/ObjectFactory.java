/*
 * Registers the payment package's types with JAXB, and each method returns a new, empty instance.
 * It declares no root elements.
 */
package zags.interactive.shep.sync.payment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    public Response createResponse() {
        return new Response();
    }

    public Request createRequest() {
        return new Request();
    }
}
