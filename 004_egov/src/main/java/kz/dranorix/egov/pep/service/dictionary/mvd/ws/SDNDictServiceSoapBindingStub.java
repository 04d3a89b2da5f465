/*
 * Sends the SDN dictionary's single sendRequest query over SOAP 1.1 and returns the reply as an
 * array of RPObject beans. The static block describes the operation once for all instances. The
 * constructor lists the three types the messages use in four parallel vectors. createCall builds a
 * fresh Axis Call from the stub's cached endpoint, timeout and port name, and registers those
 * types on the first Call. sendRequest then fixes the literal settings, invokes the Call and
 * converts the result.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.ws;

/**
 * Calls the SDNDictServiceSoapPort port in the document/literal wrapped style.
 */
public class SDNDictServiceSoapBindingStub extends org.apache.axis.client.Stub implements SDNDictServiceSoap {
    /**
     * Entry i of each of the four vectors describes the same type, so entries are appended
     * together and the vectors must stay the same length.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("sendRequest");
        // One input part: an unqualified request element holding a SendRequest, placed in the body
        // and not in a SOAP header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:sdn-dict-service", "SendRequest"), SendRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply is an ArrayOfRPObject inside an unqualified return element, with each RPObject
        // in its own item child, as set on the return parameter below.
        oper.setReturnType(new javax.xml.namespace.QName("urn:sdn-dict-service", "ArrayOfRPObject"));
        oper.setReturnClass(RPObject[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * Runs the type setup first, then stores the endpoint that sendRequest requires.
     */
    public SDNDictServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public SDNDictServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so the stub can stand alone.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        qName = new javax.xml.namespace.QName("urn:sdn-dict-service", "RPObject");
        cachedSerQNames.add(qName);
        cls = RPObject.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:sdn-dict-service", "SendRequest");
        cachedSerQNames.add(qName);
        cls = SendRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The array type needs factory instances that know the RPObject component type and the
        // item element name, unlike the two bean entries, which are factory classes.
        qName = new javax.xml.namespace.QName("urn:sdn-dict-service", "ArrayOfRPObject");
        cachedSerQNames.add(qName);
        cls = RPObject[].class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(new javax.xml.namespace.QName("urn:sdn-dict-service", "RPObject"), new javax.xml.namespace.QName("", "item")));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory(new javax.xml.namespace.QName("urn:sdn-dict-service", "RPObject")));
    }

    /**
     * Copies only the endpoint, timeout and port name from the stub onto the new Call; any failure
     * is rethrown as an AxisFault carrying the cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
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
            // firstCall() is true only once per stub, and the lock keeps two threads from both
            // registering the mappings.
            synchronized (this) {
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Picks the overload by entry kind. RPObject and SendRequest carry factory
                        // classes. The third entry, for RPObject[], carries factory instances and
                        // takes the else branch.
                        if (x instanceof Class) {
                            _call.registerTypeMapping(cls, qName, (java.lang.Class) cachedSerFactories.get(i), (java.lang.Class) cachedDeserFactories.get(i), false);
                        } else {
                            _call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) cachedSerFactories.get(i), (org.apache.axis.encoding.DeserializerFactory) cachedDeserFactories.get(i), false);
                        }
                    }
                }
            }
            return _call;
        } catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public RPObject[] sendRequest(SendRequest request) throws java.rmi.RemoteException {
        // Without a cached endpoint the call fails before anything is sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:sdn-dict-service/sendRequest");
        _call.setEncodingStyle(null);
        // Literal messages: with both flags off, no xsi:type attributes and no multi-reference
        // hrefs are written.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:sdn-dict-service", "sendRequest"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // Axis can hand back a RemoteException as the result; it is rethrown here rather than
        // cast.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // convert adapts the deserialized value to RPObject[] when it is not already one.
        return (RPObject[]) org.apache.axis.utils.JavaUtils.convert(_resp, RPObject[].class);
    }

}
