package kz.dranorix.egov.pep.service.inis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP-интерфейс сервиса ИС ИНИС
 * 
 */
@WebService(targetNamespace = "http://epam.com/esb/usc", name = "Epam.Esb.Usc.SubmissionReceiverSoap")
@XmlSeeAlso(ObjectFactory.class)
public interface EpamEsbUscSubmissionReceiverSoap
{

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendData", action = "http://epam.com/esb/usc/SendData")
    @WebResult(name = "SendDataResult", targetNamespace = "http://epam.com/esb/usc")
    @RequestWrapper(localName = "SendData", targetNamespace = "http://epam.com/esb/usc", className = "kz.dranorix.egov.pep.service.inis.SendData")
    @ResponseWrapper(localName = "SendDataResponse", targetNamespace = "http://epam.com/esb/usc", className = "kz.dranorix.egov.pep.service.inis.SendDataResponse")
    public String sendData(
        @WebParam(name = "data", targetNamespace = "http://epam.com/esb/usc")
        String data);

}
