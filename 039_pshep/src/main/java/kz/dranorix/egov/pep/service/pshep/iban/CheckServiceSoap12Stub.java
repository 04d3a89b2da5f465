package kz.dranorix.egov.pep.service.pshep.iban;

/**
 * Calls the CheckServiceSoap12 port: the same checkIBAN call as the SOAP port's stub, sent as SOAP 1.2.
 */
public class CheckServiceSoap12Stub extends CheckServiceSoap_BindingStub {

    public CheckServiceSoap12Stub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    @Override
    protected org.apache.axis.soap.SOAPConstants soapVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS;
    }
}
