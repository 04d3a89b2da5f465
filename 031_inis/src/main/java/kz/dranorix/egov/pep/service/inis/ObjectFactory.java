package kz.dranorix.egov.pep.service.inis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface in the kz.dranorix.egov.pep.service.inis package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java content interface is the mechanism whereby the JAXB provider allows you to access mapped XML data without having to use identity constraints. A factory method is provided for each XML schema derived content interface.
 * 
 */

@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.inis
     * 
     */
    public ObjectFactory()
    {
    }

    public SendData createSendData()
    {
        return new SendData();
    }

    public SendDataResponse createSendDataResponse()
    {
        return new SendDataResponse();
    }

}
