/*
 * Sends the four operations of the urn:zags-dictionary-service SOAP 1.1 service through Apache
 * Axis and turns each reply into Java values. A static block describes every operation once. The
 * constructor records, in four vectors read by the same index, which Java class maps to which XML
 * type and which factories serialize it. Each public method checks that an endpoint is set and
 * gets a Call from createCall, which copies the endpoint, timeout and port name and registers the
 * cached type mappings on the first call only. The method then sets the operation, SOAPAction and
 * encoding, invokes, and converts the result.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

/**
 * Calls the DictionaryServicePort port in the document/literal wrapped style.
 */
public class DictionaryServicePortBindingStub extends org.apache.axis.client.Stub implements DictionaryServiceDelegate {
    /**
     * Entry i of these four vectors together describes one mapping: the Java class, the XML QName,
     * the serializer factory (a class or an instance) and the deserializer factory. createCall
     * reads them in step, so entries must be appended to all four in the same order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation metadata shared by all instances: index 0 is getDictionaries, 1 getDictionary, 2
     * getTreeDictionary and 3 getVersion; each public method picks its entry by that fixed index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size of 4 equals the number of operations described below.
        _operations = new org.apache.axis.description.OperationDesc[4];
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getDictionaries");
        oper.setReturnType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "ArrayOfDictionaryType"));
        oper.setReturnClass(DictionaryType[].class);
        // The result arrives in an unqualified element named return; for this array result each
        // entry is an unqualified item element.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        // WRAPPED style with LITERAL use: parameters travel as children of an element named after
        // the operation, with no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getDictionary");
        // The code parameter is an unqualified xsd:string; the two false flags mean it is carried
        // in neither the request header nor the response header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "code"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        // Omittable lets a null code be left out of the request instead of being sent as an
        // element.
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Data"));
        oper.setReturnClass(Data.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getTreeDictionary");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "code"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // parentId must stay the second parameter, since getTreeDictionary passes its values by
        // position as code then parentId.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parentId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Data"));
        oper.setReturnClass(Data.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getVersion");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "code"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // getVersion answers with an xsd:int, mapped to the primitive int.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

    }

    public DictionaryServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public DictionaryServicePortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // When no service is given, a new default Axis Service is created so the stub can still
        // build calls.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        // Plain bean factories are stored as Class objects; createCall later tells them apart from
        // factory instances with instanceof.
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "Education");
        cachedSerQNames.add(qName);
        cls = Education.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "Profit");
        cachedSerQNames.add(qName);
        cls = Profit.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "Country");
        cachedSerQNames.add(qName);
        cls = Country.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "District");
        cachedSerQNames.add(qName);
        cls = District.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "Data");
        cachedSerQNames.add(qName);
        cls = Data.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "DictionaryType");
        cachedSerQNames.add(qName);
        cls = DictionaryType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The array type is the only entry whose factories are instances: an
        // ArraySerializerFactory that writes DictionaryType entries as item elements, and an
        // ArrayDeserializerFactory for that item type.
        qName = new javax.xml.namespace.QName("urn:zags-dictionary-service", "ArrayOfDictionaryType");
        cachedSerQNames.add(qName);
        cls = DictionaryType[].class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(new javax.xml.namespace.QName("urn:zags-dictionary-service", "DictionaryType"), new javax.xml.namespace.QName("", "item")));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory(new javax.xml.namespace.QName("urn:zags-dictionary-service", "DictionaryType")));
    }

    /**
     * Builds a new Call for every request; an AxisFault or any other Throwable raised during setup
     * is rethrown as an AxisFault with the cause attached.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The endpoint, timeout and port name are copied only when set on the stub; otherwise
            // the Call keeps its own defaults.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // The lock makes firstCall and the registration loop one step, so if two threads race
            // only one of them registers the mappings.
            synchronized (this) {
                if (firstCall()) {
                    // A null encoding style means literal XML, matching the LITERAL use of every
                    // operation.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries go to the overload that takes factory classes, and factory
                        // instances go to the one that takes factory objects. The final false
                        // leaves in place a mapping already registered for the same class and
                        // QName.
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

    public DictionaryType[] getDictionaries() throws java.rmi.RemoteException {
        // Fails with NoEndPointException before any Call is built when no endpoint URL has been
        // set.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // Sends the SOAPAction header with this operation's action URI.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:zags-dictionary-service/getDictionaries");
        _call.setEncodingStyle(null);
        // Neither xsi:type attributes nor multi-ref encoding are written, as literal use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:zags-dictionary-service", "getDictionaries"));
        // Headers and attachments set on the stub are added before invoking; attachments in the
        // reply are extracted afterwards.
        setRequestHeaders(_call);
        setAttachments(_call);
        // An empty argument array, since getDictionaries takes no parameters.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});
        // A RemoteException that comes back as the result, rather than being thrown, is rethrown
        // here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // JavaUtils.convert turns the deserialized value into a DictionaryType array, for example
        // when Axis hands back a list or another array type.
        return (DictionaryType[]) org.apache.axis.utils.JavaUtils.convert(_resp, DictionaryType[].class);
    }

    public Data getDictionary(String code) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:zags-dictionary-service/getDictionary");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:zags-dictionary-service", "getDictionary"));
        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument order must match the single parameter described in _operations[1].
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {code});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (Data) org.apache.axis.utils.JavaUtils.convert(_resp, Data.class);
    }

    public Data getTreeDictionary(String code, String parentId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:zags-dictionary-service/getTreeDictionary");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:zags-dictionary-service", "getTreeDictionary"));
        setRequestHeaders(_call);
        setAttachments(_call);
        // code then parentId, in the order the parameters are described in _operations[2].
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {code, parentId});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (Data) org.apache.axis.utils.JavaUtils.convert(_resp, Data.class);
    }

    public int getVersion(String code) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:zags-dictionary-service/getVersion");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:zags-dictionary-service", "getVersion"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {code});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // Converting to int.class yields a boxed Integer, which is then unboxed to the primitive
        // result.
        return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }

}
