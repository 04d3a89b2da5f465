/*
 * Supplies client stubs for the one SOAP port of the directory service and keeps that port's
 * endpoint address in an instance field. getPort and the no-argument getDirectoryServicesPort read
 * the stored address, parse it as a URL and build a DirectoryServicesPortBindingStub tied to this
 * locator. Both setEndpointAddress overloads and setDirectoryServicesPortEndpointAddress replace
 * that address, so a new address must be set before the stub that should use it is requested.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

/**
 * Locates the DirectoryServicesPort port; its default address is the one in the service description.
 */
public class DirectoryServicesServiceLocator extends org.apache.axis.client.Service implements DirectoryServicesService {

    public DirectoryServicesServiceLocator() {
    }

    public DirectoryServicesServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Mutable and only parsed when a stub is requested, so a malformed value is not rejected here;
     * it surfaces later as a ServiceException wrapping the MalformedURLException.
     */
    private java.lang.String DirectoryServicesPort_address = "http://localhost:8080/stubs/gbdul/directory";

    public java.lang.String getDirectoryServicesPortAddress() {
        return DirectoryServicesPort_address;
    }

    private java.lang.String DirectoryServicesPortWSDDServiceName = "DirectoryServicesPort";

    public DirectoryService getDirectoryServicesPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DirectoryServicesPort_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDirectoryServicesPort(endpoint);
    }

    public DirectoryService getDirectoryServicesPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DirectoryServicesPortBindingStub _stub = new DirectoryServicesPortBindingStub(portAddress, this);
            // The port name given here matches the single port listed by getPorts.
            _stub.setPortName(DirectoryServicesPortWSDDServiceName);
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // A fault while building the stub yields null instead of an exception, so callers of
            // either getDirectoryServicesPort overload must check for null.
            return null;
        }
    }

    public void setDirectoryServicesPortEndpointAddress(java.lang.String address) {
        DirectoryServicesPort_address = address;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches when the requested interface is DirectoryService itself or one of its
        // supertypes; any other interface falls through to the exception below.
        if (DirectoryService.class.isAssignableFrom(serviceEndpointInterface)) {
            return getDirectoryServicesPort();
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The port name is ignored, so the stub is chosen only by the interface argument.
        return getPort(serviceEndpointInterface);
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoryServicesService");
    }

    /**
     * Filled on the first getPorts call and reused after that; it never holds more than one name.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoryServicesPort"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the exact, case-sensitive name "DirectoryServicesPort" is accepted; any other name,
        // including null, throws.
        if ("DirectoryServicesPort".equals(portName)) {
            setDirectoryServicesPortEndpointAddress(address);
        } else {
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace of the QName is dropped, so only its local part decides whether the
        // address is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
