/*
 * Holds the arbitrary child elements of an Any element in one list, in document order.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any content: the application's own XML (DOM elements or JAXB objects).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Any", propOrder = {"any"})
public class Any {

    // With lax true, a child whose element is known to the JAXBContext becomes its JAXB class, and
    // any other child stays a DOM Element. Readers must check each item's type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on the first call and returns the live list, so items are added through it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }
}
