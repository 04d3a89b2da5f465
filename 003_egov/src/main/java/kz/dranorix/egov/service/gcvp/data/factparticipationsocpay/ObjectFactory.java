/*
 * Lists for JAXB the two data classes of this package, each built new and empty by its own factory
 * method.
 */
package kz.dranorix.egov.service.gcvp.data.factparticipationsocpay;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public P06504ResponseData createP06504ResponseData() {
        return new P06504ResponseData();
    }

    public P06504RequestData createP06504RequestData() {
        return new P06504RequestData();
    }
}
