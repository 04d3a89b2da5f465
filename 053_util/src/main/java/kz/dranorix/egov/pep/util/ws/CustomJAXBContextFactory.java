/*
 * Lets the JAX-WS runtime build its JAXB context from the service's own classes plus the classes
 * given at construction. The runtime calls createJAXBContext with its class list, and the factory
 * appends the extras before building one context for all of them.
 */
package kz.dranorix.egov.pep.util.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;

import com.sun.xml.bind.api.JAXBRIContext;
import com.sun.xml.bind.api.TypeReference;
import com.sun.xml.ws.api.model.SEIModel;
import com.sun.xml.ws.developer.JAXBContextFactory;

/**
 * Builds the web service's JAXB context with extra payload classes, so that the xs:anyType message
 * data marshals by its own type.
 */
public class CustomJAXBContextFactory implements JAXBContextFactory {

    private final boolean retainReferenceToInfo;
    private final List<Class<?>> extraClasses;

    public CustomJAXBContextFactory(Class<?>... extraClasses) {
        this(false, extraClasses);
    }

    public CustomJAXBContextFactory(boolean retainReferenceToInfo, Class<?>... extraClasses) {
        this.retainReferenceToInfo = retainReferenceToInfo;
        this.extraClasses = Arrays.asList(extraClasses);
    }

    @Override
    public JAXBRIContext createJAXBContext(SEIModel seiModel, List<Class> classes, List<TypeReference> typeReferences) throws JAXBException {
        // The runtime's list is copied rather than changed, and the extra classes go after the
        // service's own; duplicates are passed on as they are.
        List<Class> allClasses = new ArrayList<>(classes);
        allClasses.addAll(extraClasses);
        // The service's target namespace becomes the default namespace, and retainReferenceToInfo
        // is passed as the flag that keeps property info in the context; the other options are
        // off.
        return JAXBRIContext.newInstance(allClasses.toArray(new Class[0]), typeReferences, null,
                seiModel.getTargetNamespace(), false, null, false, false, retainReferenceToInfo, false);
    }
}
