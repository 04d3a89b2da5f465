/*
 * Generic holder for a message to a target service: the payload, target service id, request number
 * and request class. The request class comes from the type argument of a subclass that fixes T, or
 * from setRequestClass. Failing both, getRequestClass reports the payload's runtime class.
 */
package kz.dranorix.egov.pep.service.shep.channel.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

@Deprecated
public class SendMessageRequest<T> {

    private Object data;

    private String targetService;

    private Class<T> requestClass;

    private String requestNumber;

    public SendMessageRequest() {
        // Subclasses with a concrete type argument get the request class from their generic superclass
        Type superClass = getClass().getGenericSuperclass();
        // Only a subclass that fixes T, such as new SendMessageRequest<Foo>(){}, has a
        // parameterized superclass. A plain new SendMessageRequest<Foo>() sees Object here and
        // leaves requestClass null.
        if (superClass instanceof ParameterizedType) {
            requestClass = (Class) ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }
    }

    public Class getRequestClass() {
        // Example: with no class set and data "abc", this returns String.class; with both null it
        // returns null.
        if (requestClass == null && data != null) return data.getClass();
        return requestClass;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setRequestClass(Class<T> requestClass) {
        this.requestClass = requestClass;
    }

    public String getTargetService() {
        return targetService;
    }

    public void setTargetService(String targetService) {
        this.targetService = targetService;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * The payload is rendered as XML through JAXBObjectSerializer. This prints the requestClass
     * field itself, so it can show null where getRequestClass would fall back to the data's class,
     * and it leaves out the request number.
     */
    @Override
    public String toString() {
        return String.format("{data='%s', targetService='%s', requestClass='%s'}",
        		data != null ? JAXBObjectSerializer.serialize(data) : null,
                targetService,
                requestClass);
    }
}
