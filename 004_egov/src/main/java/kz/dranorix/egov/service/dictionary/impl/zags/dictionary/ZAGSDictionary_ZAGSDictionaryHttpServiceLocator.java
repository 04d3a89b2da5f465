/*
 * Hands out client stubs for the one SOAP port of the urn:zags-information-dictionary service and
 * keeps that port's endpoint address as state that can be changed on each instance.
 * getZAGSDictionary_ZAGSDictionaryHttpPort() parses the stored address into a URL and passes it to
 * the URL overload, which builds the binding stub and sets its port name. The generic getPort and
 * setEndpointAddress entry points route to these same members. Each stub takes the URL current
 * when it is built, so set the address before asking for a port.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.dictionary;

/**
 * Locates the ZAGSDictionary_ZAGSDictionaryHttpPort port; its default address is the one in the service description.
 */
public class ZAGSDictionary_ZAGSDictionaryHttpServiceLocator extends org.apache.axis.client.Service implements ZAGSDictionary_ZAGSDictionaryHttpService {

    public ZAGSDictionary_ZAGSDictionaryHttpServiceLocator() {
    }

    public ZAGSDictionary_ZAGSDictionaryHttpServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Default endpoint, replaced through setZAGSDictionary_ZAGSDictionaryHttpPortEndpointAddress
     * or setEndpointAddress; stubs built earlier keep the URL they were given.
     */
    private java.lang.String ZAGSDictionary_ZAGSDictionaryHttpPort_address = "http://localhost:8080/stubs/zags/information/dictionary";

    public java.lang.String getZAGSDictionary_ZAGSDictionaryHttpPortAddress() {
        return ZAGSDictionary_ZAGSDictionaryHttpPort_address;
    }

    /**
     * Port name set on every stub created here; it is the same name that setEndpointAddress
     * accepts.
     */
    private java.lang.String ZAGSDictionary_ZAGSDictionaryHttpPortWSDDServiceName = "ZAGSDictionary_ZAGSDictionaryHttpPort";

    public ZAGSDictionary getZAGSDictionary_ZAGSDictionaryHttpPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ZAGSDictionary_ZAGSDictionaryHttpPort_address);
        } catch (java.net.MalformedURLException e) {
            // A stored address that cannot be parsed reaches the caller as a ServiceException
            // wrapping the MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getZAGSDictionary_ZAGSDictionaryHttpPort(endpoint);
    }

    public ZAGSDictionary getZAGSDictionary_ZAGSDictionaryHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ZAGSDictionary_ZAGSDictionaryHttpBindingStub _stub = new ZAGSDictionary_ZAGSDictionaryHttpBindingStub(portAddress, this);
            _stub.setPortName(ZAGSDictionary_ZAGSDictionaryHttpPortWSDDServiceName);
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // When building the stub raises an AxisFault, the caller gets null instead of an
            // exception, so results of this overload need a null check.
            return null;
        }
    }

    public void setZAGSDictionary_ZAGSDictionaryHttpPortEndpointAddress(java.lang.String address) {
        ZAGSDictionary_ZAGSDictionaryHttpPort_address = address;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // True for ZAGSDictionary itself or any supertype of it; the stub returned always uses the
        // stored address.
        if (ZAGSDictionary.class.isAssignableFrom(serviceEndpointInterface)) {
            return getZAGSDictionary_ZAGSDictionaryHttpPort();
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The port QName plays no part; only the interface decides.
        return getPort(serviceEndpointInterface);
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSDictionary_ZAGSDictionaryHttpService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused after that; it holds a single port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSDictionary_ZAGSDictionaryHttpPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the exact name ZAGSDictionary_ZAGSDictionaryHttpPort is accepted; any other name,
        // null included, throws.
        if ("ZAGSDictionary_ZAGSDictionaryHttpPort".equals(portName)) {
            setZAGSDictionary_ZAGSDictionaryHttpPortEndpointAddress(address);
        } else {
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the QName's namespace is not checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
