/*
 * Hands out SDNDictServiceSoap stubs pointed at an address the locator holds. That address starts
 * as a fixed default and can be replaced through the setters. Each port request builds a URL from
 * the current address and a new SDNDictServiceSoapBindingStub tied to this locator, tagged with
 * the port name.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.ws;

/**
 * Locates the SDNDictServiceSoapPort port; its default address is the one in the service description.
 */
public class SDNDictServiceSoapserviceLocator extends org.apache.axis.client.Service implements SDNDictServiceSoapservice {

    public SDNDictServiceSoapserviceLocator() {
    }

    public SDNDictServiceSoapserviceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Read each time a port is requested, so a change affects later stubs only, not ones already
     * made.
     */
    private java.lang.String SDNDictServiceSoapPort_address = "http://localhost:8080/stubs/regpoints";

    public java.lang.String getSDNDictServiceSoapPortAddress() {
        return SDNDictServiceSoapPort_address;
    }

    private java.lang.String SDNDictServiceSoapPortWSDDServiceName = "SDNDictServiceSoapPort";

    public SDNDictServiceSoap getSDNDictServiceSoapPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SDNDictServiceSoapPort_address);
        } catch (java.net.MalformedURLException e) {
            // A malformed address surfaces as a ServiceException wrapping the URL error.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSDNDictServiceSoapPort(endpoint);
    }

    /**
     * If the stub constructor throws an AxisFault, this returns null rather than throwing, so
     * callers must check the result.
     */
    public SDNDictServiceSoap getSDNDictServiceSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SDNDictServiceSoapBindingStub _stub = new SDNDictServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(SDNDictServiceSoapPortWSDDServiceName);
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSDNDictServiceSoapPortEndpointAddress(java.lang.String address) {
        SDNDictServiceSoapPort_address = address;
    }

    /**
     * Accepts SDNDictServiceSoap or any subtype of it; any other interface gets a
     * ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (SDNDictServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
            return getSDNDictServiceSoapPort();
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * The port name is ignored; only the interface decides which stub is returned.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        return getPort(serviceEndpointInterface);
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:sdn-dict-service", "SDNDictServiceSoapservice");
    }

    private java.util.HashSet ports = null;

    /**
     * Built lazily with the single port name and reused on later calls.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:sdn-dict-service", "SDNDictServiceSoapPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the name SDNDictServiceSoapPort is known; another name, for example
        // SDNDictServicePort, throws ServiceException.
        if ("SDNDictServiceSoapPort".equals(portName)) {
            setSDNDictServiceSoapPortEndpointAddress(address);
        } else {
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Uses only the local part, so the QName's namespace is not checked.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
