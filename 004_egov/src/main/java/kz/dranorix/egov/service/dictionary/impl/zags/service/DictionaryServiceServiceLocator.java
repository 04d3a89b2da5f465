/*
 * Creates DictionaryServicePortBindingStub instances for the single DictionaryServicePort port and
 * keeps that port's address in a field that can be changed. getDictionaryServicePort() parses the
 * stored address and passes the URL to its overload, which builds the stub and sets its port name.
 * getPort and both forms of setEndpointAddress route through these members. A stub keeps the URL
 * it was built with, so later address changes only reach stubs created afterwards.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

/**
 * Locates the DictionaryServicePort port; its default address is the one in the service description.
 */
public class DictionaryServiceServiceLocator extends org.apache.axis.client.Service implements DictionaryServiceService {

    public DictionaryServiceServiceLocator() {
    }

    public DictionaryServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Default endpoint, replaced by setDictionaryServicePortEndpointAddress or setEndpointAddress.
     */
    private java.lang.String DictionaryServicePort_address = "http://localhost:8080/stubs/zags/dictionary";

    public java.lang.String getDictionaryServicePortAddress() {
        return DictionaryServicePort_address;
    }

    /**
     * Port name set on each stub; setEndpointAddress accepts only this same name.
     */
    private java.lang.String DictionaryServicePortWSDDServiceName = "DictionaryServicePort";

    public DictionaryServiceDelegate getDictionaryServicePort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DictionaryServicePort_address);
        } catch (java.net.MalformedURLException e) {
            // An address that cannot be parsed comes back as a ServiceException wrapping the
            // MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDictionaryServicePort(endpoint);
    }

    public DictionaryServiceDelegate getDictionaryServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Passing this locator makes it the stub's service, so the stub's constructor sets
            // type-mapping version 1.2 on this instance.
            DictionaryServicePortBindingStub _stub = new DictionaryServicePortBindingStub(portAddress, this);
            _stub.setPortName(DictionaryServicePortWSDDServiceName);
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception; callers
            // of this overload need to check for null.
            return null;
        }
    }

    public void setDictionaryServicePortEndpointAddress(java.lang.String address) {
        DictionaryServicePort_address = address;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // True for DictionaryServiceDelegate or any supertype of it; every other interface throws
        // a ServiceException.
        if (DictionaryServiceDelegate.class.isAssignableFrom(serviceEndpointInterface)) {
            return getDictionaryServicePort();
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * The port QName is ignored; the choice rests on the interface alone.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        return getPort(serviceEndpointInterface);
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:zags-dictionary-service", "DictionaryServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused after that; the set holds just the
        // DictionaryServicePort QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:zags-dictionary-service", "DictionaryServicePort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the exact name DictionaryServicePort is accepted; any other name, null included,
        // throws.
        if ("DictionaryServicePort".equals(portName)) {
            setDictionaryServicePortEndpointAddress(address);
        } else {
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Compares only the QName's local part, so its namespace is not checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
