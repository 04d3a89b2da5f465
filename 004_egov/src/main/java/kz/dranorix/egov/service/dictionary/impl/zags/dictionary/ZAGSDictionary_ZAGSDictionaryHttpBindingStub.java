/*
 * Acts as the Apache Axis client proxy for the getDepartments and getZagses dictionary operations.
 * The static block describes each operation once for all instances. The constructor queues bean
 * mappings for ZAGSItemType and ZAGSSequenceType. createCall copies the cached endpoint, timeout
 * and port into a new Call and registers those mappings on the first call only. Each operation
 * then sets its SOAP action and sends one string, and the reply is converted to ZAGSSequenceType.
 * An endpoint must be set before any call.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.dictionary;

/**
 * Calls the ZAGSDictionary_ZAGSDictionaryHttpPort port in the document/literal wrapped style.
 */
public class ZAGSDictionary_ZAGSDictionaryHttpBindingStub extends org.apache.axis.client.Stub implements ZAGSDictionary {
    /**
     * These four vectors run in parallel: index i of each describes one type mapping. Entries must
     * therefore be added in lockstep, because createCall reads all four by the same index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * These descriptors are shared by every stub. Index 0 is used by getDepartments and index 1 by
     * getZagses.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[2];
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getDepartments");
        // distrCode is an unqualified xsd:string. The two false flags keep it in the body, not in
        // a header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "distrCode"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        // Omittable lets Axis drop the element from the request when distrCode is null.
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSSequenceType"));
        oper.setReturnClass(ZAGSSequenceType.class);
        // The result is read from an unqualified return element inside the wrapper response.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getZagses");
        // typeDic is described the same way as distrCode: an unqualified body string that may be
        // omitted.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "typeDic"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSSequenceType"));
        oper.setReturnClass(ZAGSSequenceType.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

    }

    public ZAGSDictionary_ZAGSDictionaryHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // this(service) runs first and sets the service and the mappings. If endpointURL is null,
        // every operation later throws NoEndPointException.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public ZAGSDictionary_ZAGSDictionaryHttpBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Passing null falls back to a new default Axis Service.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        // Both types use the same bean factories, stored as Class objects, so createCall takes its
        // instanceof Class branch for them.
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        qName = new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSItemType");
        cachedSerQNames.add(qName);
        cls = ZAGSItemType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSSequenceType");
        cachedSerQNames.add(qName);
        cls = ZAGSSequenceType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The endpoint, timeout and port name are copied only when they have been set.
            // Otherwise the defaults of the Call stay in effect.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Locking on the stub lets only one thread register the mappings. firstCall() is true
            // just once per stub, so the later calls skip this loop.
            synchronized (this) {
                if (firstCall()) {
                    // A null encoding style gives literal rather than SOAP-encoded serialization.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Factories given as classes take the Class overload. Any other entry is
                        // cast to a factory instance.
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

    public ZAGSSequenceType getDepartments(String distrCode) throws java.rmi.RemoteException {
        // The missing-endpoint case fails here, before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header names the operation inside the dictionary namespace.
        _call.setSOAPActionURI("urn:zags-information-dictionary/getDepartments");
        _call.setEncodingStyle(null);
        // This turns off xsi:type attributes, and the next line turns off multi-ref hrefs, so
        // values are written inline as plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName becomes the wrapper element of the wrapped request body.
        _call.setOperationName(new javax.xml.namespace.QName("urn:zags-information-dictionary", "getDepartments"));
        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument array holds only distrCode, matching the one parameter declared in
        // _operations[0].
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {distrCode});
        // invoke can hand back a RemoteException as its result instead of throwing it, so it is
        // rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // JavaUtils.convert coerces the deserialized object to ZAGSSequenceType before the cast.
        return (ZAGSSequenceType) org.apache.axis.utils.JavaUtils.convert(_resp, ZAGSSequenceType.class);
    }

    /**
     * Follows the same steps as getDepartments, but uses _operations[1], the getZagses action and
     * the typeDic argument.
     */
    public ZAGSSequenceType getZagses(String typeDic) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:zags-information-dictionary/getZagses");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:zags-information-dictionary", "getZagses"));
        setRequestHeaders(_call);
        setAttachments(_call);
        // The single typeDic value fills the one declared parameter and is dropped from the
        // request when null.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {typeDic});
        if (_resp instanceof java.rmi.RemoteException) {
            // A fault returned as a value is rethrown, just as in getDepartments.
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (ZAGSSequenceType) org.apache.axis.utils.JavaUtils.convert(_resp, ZAGSSequenceType.class);
    }

}
