/*
 * Gives JAXB a registry of factory methods that build empty request and response objects for this
 * package.
 */
package kz.dranorix.egov.service.gcvp.data.department;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public P06511Request createP06511Request() {
        return new P06511Request();
    }

    public P06511Response createP06511Response() {
        return new P06511Response();
    }
}
