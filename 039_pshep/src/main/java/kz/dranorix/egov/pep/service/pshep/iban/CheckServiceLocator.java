/*
 * Builds Axis client stubs for the two ports of the IBAN check service. Each port keeps its own
 * changeable endpoint address and port name. The no-argument getters parse the stored address into
 * a URL and pass it to the URL overloads, which create the stub and set its port name. The generic
 * getPort and setEndpointAddress methods dispatch to these per-port members by the port's local
 * name. Both ports start with the same default address and return the same
 * CheckServiceSoap_PortType interface, each through its own stub class.
 */
package kz.dranorix.egov.pep.service.pshep.iban;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * The constructors pass an engine configuration, or a WSDL location and service name, straight to
 * the Axis Service base class.
 */
public class CheckServiceLocator extends Service implements CheckService {    public CheckServiceLocator() {
    }


    public CheckServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public CheckServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }


    /**
     * This is the default endpoint for the CheckServiceSoap port.
     * setCheckServiceSoapEndpointAddress replaces it for every stub built afterwards.
     */
    private String CheckServiceSoap_address = "http://epay.nitec.kz/IBANService/CheckService.asmx";

    public String getCheckServiceSoapAddress() {
        return CheckServiceSoap_address;
    }

    /**
     * Each stub made for this port gets this name through setPortName.
     */
    private String CheckServiceSoapWSDDServiceName = "CheckServiceSoap";

    public String getCheckServiceSoapWSDDServiceName() {
        return CheckServiceSoapWSDDServiceName;
    }

    public void setCheckServiceSoapWSDDServiceName(String name) {
        CheckServiceSoapWSDDServiceName = name;
    }

    public CheckServiceSoap_PortType getCheckServiceSoap() throws ServiceException {
        URL endpoint;
        try {
            // A stored address that cannot be parsed as a URL surfaces as a ServiceException
            // wrapping the MalformedURLException.
            endpoint = new URL(CheckServiceSoap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCheckServiceSoap(endpoint);
    }

    public CheckServiceSoap_PortType getCheckServiceSoap(URL portAddress) throws ServiceException {
        try {
            // The stub is bound to this locator as its service. If its construction throws
            // AxisFault, the method returns null rather than throwing, so callers must check the
            // result.
            CheckServiceSoap_BindingStub _stub = new CheckServiceSoap_BindingStub(portAddress, this);
            _stub.setPortName(getCheckServiceSoapWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setCheckServiceSoapEndpointAddress(String address) {
        CheckServiceSoap_address = address;
    }


    /**
     * This port starts with the same default address as CheckServiceSoap but is stored separately,
     * so either port can be redirected alone.
     */
    private String CheckServiceSoap12_address = "http://epay.nitec.kz/IBANService/CheckService.asmx";

    public String getCheckServiceSoap12Address() {
        return CheckServiceSoap12_address;
    }

    private String CheckServiceSoap12WSDDServiceName = "CheckServiceSoap12";

    public String getCheckServiceSoap12WSDDServiceName() {
        return CheckServiceSoap12WSDDServiceName;
    }

    public void setCheckServiceSoap12WSDDServiceName(String name) {
        CheckServiceSoap12WSDDServiceName = name;
    }

    public CheckServiceSoap_PortType getCheckServiceSoap12() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(CheckServiceSoap12_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCheckServiceSoap12(endpoint);
    }

    public CheckServiceSoap_PortType getCheckServiceSoap12(URL portAddress) throws ServiceException {
        try {
            CheckServiceSoap12Stub _stub = new CheckServiceSoap12Stub(portAddress, this);
            _stub.setPortName(getCheckServiceSoap12WSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setCheckServiceSoap12EndpointAddress(String address) {
        CheckServiceSoap12_address = address;
    }

    /**
     * Builds the stub directly from the stored address instead of going through
     * getCheckServiceSoap. Any failure, including a malformed address or an AxisFault, therefore
     * becomes a ServiceException rather than null. An interface not assignable to
     * CheckServiceSoap_PortType reaches the exception at the end.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (CheckServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CheckServiceSoap_BindingStub _stub = new CheckServiceSoap_BindingStub(new URL(CheckServiceSoap_address), this);
                _stub.setPortName(getCheckServiceSoapWSDDServiceName());
                return _stub;
            }
            if (CheckServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CheckServiceSoap12Stub _stub = new CheckServiceSoap12Stub(new URL(CheckServiceSoap12_address), this);
                _stub.setPortName(getCheckServiceSoap12WSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * With no port name, the stub is chosen by interface alone. A known local name goes to its
     * per-port getter, which can return null. Any other name builds a stub by interface and then
     * gives it the full QName that was passed in.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("CheckServiceSoap".equals(inputPortName)) {
            return getCheckServiceSoap();
        } else if ("CheckServiceSoap12".equals(inputPortName)) {
            return getCheckServiceSoap12();
        } else {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("https://www.epay.gov.kz", "CheckService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("https://www.epay.gov.kz", "CheckServiceSoap"));
            ports.add(new QName("https://www.epay.gov.kz", "CheckServiceSoap12"));
        }
        return ports.iterator();
    }

    /**
     * Matching is exact and case-sensitive, so "checkservicesoap" throws ServiceException.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        if ("CheckServiceSoap".equals(portName)) {
            setCheckServiceSoapEndpointAddress(address);
        } else if ("CheckServiceSoap12".equals(portName)) {
            setCheckServiceSoap12EndpointAddress(address);
        } else {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * The namespace of the QName is ignored; only its local part is matched.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
