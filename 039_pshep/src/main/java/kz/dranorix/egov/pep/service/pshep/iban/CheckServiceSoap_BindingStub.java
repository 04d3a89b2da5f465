/*
 * A SOAP client stub for a single checkIBAN operation. The static block describes that operation
 * once for all instances. The constructor registers how ProccesingsSystem values are written and
 * read. Each checkIBAN call requires an endpoint, builds a fresh Call through createCall, sets the
 * SOAPAction and the SOAP version, invokes the call and converts the result to bytes. Subclasses
 * change only the SOAP version, through soapVersion.
 */
package kz.dranorix.egov.pep.service.pshep.iban;

/**
 * Calls the CheckServiceSoap port (SOAP 1.1, document/literal wrapped, namespace https://www.epay.gov.kz):
 * {@code checkIBAN(proccesingSystem, feedKnp)}, both bytes as base64Binary.
 */
public class CheckServiceSoap_BindingStub extends org.apache.axis.client.Stub implements CheckServiceSoap_PortType {
    /**
     * The namespace of the operation, both of its parameters, the ProccesingsSystem schema type
     * and the result element.
     */
    private static final String NS = "https://www.epay.gov.kz";

    /**
     * These four vectors run in parallel: index i in each one describes the same type mapping.
     * createCall reads them together, so entries must always be added to all four in step.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances and filled once when the class loads; index 0 is checkIBAN, which
     * checkIBAN passes to setOperation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("checkIBAN");
        // The first parameter uses the ProccesingsSystem schema type and is nillable, so a null
        // value is sent as a nil element rather than dropped.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "proccesingSystem"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NS, "ProccesingsSystem"), ProccesingsSystem.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        // The second parameter is base64Binary mapped to byte[]. Because it is omittable, a null
        // array can be left out of the request.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "feedKnp"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The checkIBANResult element is read as base64Binary and turned back into a byte array.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "checkIBANResult"));
        // Wrapped literal style: the parameters become child elements of a checkIBAN wrapper
        // element, and no SOAP encoding is applied.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    /**
     * The endpoint is stored after the one-argument constructor has run. A stub built with that
     * constructor alone has no endpoint, so checkIBAN refuses to call it.
     */
    public CheckServiceSoap_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public CheckServiceSoap_BindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With no service supplied, a new Axis Service is created so that calls can still be made.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // Registers the ProccesingsSystem mapping with Axis's enum serializer and deserializer
        // factories, so enum values are written and read as their XML names.
        cachedSerQNames.add(new javax.xml.namespace.QName(NS, "ProccesingsSystem"));
        cachedSerClasses.add(ProccesingsSystem.class);
        cachedSerFactories.add(org.apache.axis.encoding.ser.EnumSerializerFactory.class);
        cachedDeserFactories.add(org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // A new Call is created for every invocation, and the endpoint, timeout and port name
            // cached on the stub are copied onto it.
            org.apache.axis.client.Call _call = super._createCall();
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Type mappings are registered on the Call only when firstCall() reports the stub's
            // first call. The lock ensures that only one thread does this registration.
            synchronized (this) {
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        _call.registerTypeMapping((java.lang.Class) cachedSerClasses.get(i), (javax.xml.namespace.QName) cachedSerQNames.get(i),
                                (java.lang.Class) cachedSerFactories.get(i), (java.lang.Class) cachedDeserFactories.get(i), false);
                    }
                }
            }
            return _call;
        } catch (java.lang.Throwable _t) {
            // Every failure, including a RemoteException from _createCall, is wrapped in a single
            // AxisFault.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public byte[] checkIBAN(ProccesingsSystem proccesingSystem, byte[] feedKnp) throws java.rmi.RemoteException {
        // Fails before any Call is built or any network work is done.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header identifies the operation to the service.
        _call.setSOAPActionURI("https://www.epay.gov.kz/checkIBAN");
        // A null encoding style means literal XML with no SOAP encoding rules.
        _call.setEncodingStyle(null);
        // Suppresses xsi:type attributes and multi-ref elements, so the request contains only
        // plain literal elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Uses SOAP 1.1 unless a subclass overrides soapVersion.
        _call.setSOAPVersion(soapVersion());
        _call.setOperationName(new javax.xml.namespace.QName(NS, "checkIBAN"));
        // Headers and attachments set on the stub are copied onto this Call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument order must match the order of the parameters added in the static block:
        // proccesingSystem first, then feedKnp.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {proccesingSystem, feedKnp});
        // Axis can return a fault as a RemoteException value instead of throwing it, so it is
        // rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
    }

    /** The SOAP version of this port's calls; CheckServiceSoap12Stub sends SOAP 1.2. */
    protected org.apache.axis.soap.SOAPConstants soapVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    }
}
