/*
 * Sends seven directory queries to one SOAP 1.1 port, each as a document/literal wrapped call. The
 * static block builds one OperationDesc per query into _operations. The constructor fills four
 * parallel vectors with the fifteen bean types the messages use. createCall turns the stub's
 * cached settings into a fresh Axis Call and registers those mappings once. Each query method
 * checks for an endpoint, sets the operation, SOAPAction and literal settings, invokes the Call
 * with its request bean, rethrows a returned RemoteException and converts the result to its
 * response class.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

/**
 * Calls the DirectoryServicesPort port in the document/literal wrapped style.
 */
public class DirectoryServicesPortBindingStub extends org.apache.axis.client.Stub implements DirectoryService {
    /**
     * Parallel lists: entry i of each vector describes one type, its XML name, its serializer
     * factory and its deserializer factory. All four must stay in step, because adding a type to
     * one vector without the others would misalign every later mapping in createCall.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stub instances; the query methods pick entries by fixed index, so the position
     * of each OperationDesc matters.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Seven slots, one per query: 0 getRegOrgByKato, 1 getNodeByCode, 2 getLevelContent, 3
        // getRecordById, 4 getRecordsByName, 5 getDirectory, 6 getDirectories.
        _operations = new org.apache.axis.description.OperationDesc[7];
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getRegOrgByKato");
        // The single input part is an unqualified element named request that carries the request
        // bean; the two false flags keep it out of the SOAP header in both directions.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "RegOrgByKatoRequest"), RegOrgByKatoRequest.class, false, false);
        // Marks the request element as optional, so a null request may be left out of the body.
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "RegOrgByKatoResponse"));
        oper.setReturnClass(RegOrgByKatoResponse.class);
        // The response bean arrives in an unqualified element named return inside the reply
        // wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // Wrapped style: the operation name becomes the body's wrapper element and the parameters
        // become its children.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        // Literal use: messages follow the schema directly, with no SOAP encoding rules.
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        // The remaining entries follow the same pattern; only the names and bean classes change,
        // and each index must match the method that reads it.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getNodeByCode");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "NodeByCodeRequest"), NodeByCodeRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "NodeByCodeResponse"));
        oper.setReturnClass(NodeByCodeResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getLevelContent");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "LevelContentRequest"), LevelContentRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "LevelContentResponse"));
        oper.setReturnClass(LevelContentResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getRecordById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "RecordByIdRequest"), RecordByIdRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "RecordByIdResponse"));
        oper.setReturnClass(RecordByIdResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getRecordsByName");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "RecordsByNameRequest"), RecordsByNameRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "RecordsByNameResponse"));
        oper.setReturnClass(RecordsByNameResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        // getDirectory takes a DirectoryRequest carrying directoryId and answers with a
        // DirectoryResponse holding records.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getDirectory");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoryRequest"), DirectoryRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoryResponse"));
        oper.setReturnClass(DirectoryResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        // getDirectories exchanges two beans that declare no properties.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getDirectories");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoriesInfoRequest"), DirectoriesInfoRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoriesInfoResponse"));
        oper.setReturnClass(DirectoriesInfoResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

    }

    /**
     * Delegates to the other constructor for the type setup, then stores endpointURL. The query
     * methods refuse to run while the cached endpoint is null, so a stub made with the
     * one-argument constructor needs one set before use.
     */
    public DirectoryServicesPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public DirectoryServicesPortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so the stub can stand alone.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        // Every type here is a plain bean, so one serializer factory class and one deserializer
        // factory class serve all fifteen entries.
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        // Record is the element type of DirectoryResponse.records, so it needs its own mapping for
        // getDirectory replies to be read.
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "Record");
        cachedSerQNames.add(qName);
        cls = Record.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Each operation adds its request and response beans as a pair; a new operation needs both
        // added here, in the same namespace as its OperationDesc types.
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoryRequest");
        cachedSerQNames.add(qName);
        cls = DirectoryRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoryResponse");
        cachedSerQNames.add(qName);
        cls = DirectoryResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "LevelContentRequest");
        cachedSerQNames.add(qName);
        cls = LevelContentRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "LevelContentResponse");
        cachedSerQNames.add(qName);
        cls = LevelContentResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "RecordByIdRequest");
        cachedSerQNames.add(qName);
        cls = RecordByIdRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "RecordByIdResponse");
        cachedSerQNames.add(qName);
        cls = RecordByIdResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "RegOrgByKatoRequest");
        cachedSerQNames.add(qName);
        cls = RegOrgByKatoRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "RegOrgByKatoResponse");
        cachedSerQNames.add(qName);
        cls = RegOrgByKatoResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "NodeByCodeRequest");
        cachedSerQNames.add(qName);
        cls = NodeByCodeRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "NodeByCodeResponse");
        cachedSerQNames.add(qName);
        cls = NodeByCodeResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "RecordsByNameRequest");
        cachedSerQNames.add(qName);
        cls = RecordsByNameRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "RecordsByNameResponse");
        cachedSerQNames.add(qName);
        cls = RecordsByNameResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoriesInfoRequest");
        cachedSerQNames.add(qName);
        cls = DirectoriesInfoRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("urn:gbdul-directory", "DirectoriesInfoResponse");
        cachedSerQNames.add(qName);
        cls = DirectoriesInfoResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a new Call for one invocation and copies onto it whatever the stub caches: session
     * flag, credentials, endpoint, timeout, port name and every extra property. Any failure,
     * runtime ones included, surfaces as an AxisFault with the cause attached.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only if it was set on the stub; otherwise the Call keeps
            // its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are each copied only when present, so a null leaves the Call's
            // own value in place.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Endpoint, timeout and port name are likewise copied only when set on the stub.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies each cached property by key. Keys are cast to String, so a non-String key
            // throws here and is wrapped in the AxisFault below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Locked on the stub, so that when two threads create their first Calls together, only
            // one of them sees firstCall() as true and registers the mappings.
            synchronized (this) {
                // firstCall() is true only the first time it is asked, so the fifteen mappings are
                // registered on the first Call this stub creates and not again.
                if (firstCall()) {
                    // Clears the encoding style before registering, matching the literal use every
                    // operation declares.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Every entry in this stub holds a factory class, so this branch handles
                        // all fifteen; the else branch exists for factory instances such as array
                        // factories.
                        if (x instanceof Class) {
                            // The trailing false is the force flag, left off for each
                            // registration.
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

    /**
     * Sends a RegOrgByKatoRequest and returns the RegOrgByKatoResponse bean, using the
     * OperationDesc at index 0.
     */
    public RegOrgByKatoResponse getRegOrgByKato(RegOrgByKatoRequest request) throws java.rmi.RemoteException {
        // Fails with NoEndPointException before any Call is made when no endpoint is cached on the
        // stub.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must be the getRegOrgByKato description; any other entry would give the Call
        // another operation's parameter and return types.
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent, with the value set on the next line.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getRegOrgByKato");
        // Literal use again, so no encoding style is set on this Call.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, since literal messages are typed by the schema.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-reference encoding is off, so beans are written inline where they occur rather
        // than as href links.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Uses the SOAP 1.1 envelope for every message of this stub.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Qualified name of the wrapper element, in the same namespace as the beans.
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getRegOrgByKato"));
        // Adds any headers and attachments set on the stub to this Call.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The request is the only argument, matching the single parameter in the OperationDesc.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // Axis can hand back a RemoteException as the result; it is rethrown rather than cast to
        // the response class.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Attachments from the reply are moved back to the stub, where callers can read them.
        extractAttachments(_call);
        // convert adapts the deserialized value to the response class when it is not already that
        // type.
        return (RegOrgByKatoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, RegOrgByKatoResponse.class);
    }

    /**
     * Same steps as getRegOrgByKato, with the OperationDesc at index 1 and the getNodeByCode
     * action and wrapper name; the index, action and name must all refer to the same operation.
     */
    public NodeByCodeResponse getNodeByCode(NodeByCodeRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getNodeByCode");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getNodeByCode"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (NodeByCodeResponse) org.apache.axis.utils.JavaUtils.convert(_resp, NodeByCodeResponse.class);
    }

    /**
     * Uses index 2 with the getLevelContent action and name; a LevelContentRequest goes out and a
     * LevelContentResponse comes back.
     */
    public LevelContentResponse getLevelContent(LevelContentRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getLevelContent");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getLevelContent"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (LevelContentResponse) org.apache.axis.utils.JavaUtils.convert(_resp, LevelContentResponse.class);
    }

    /**
     * Uses index 3 with the getRecordById action and name; a RecordByIdRequest goes out and a
     * RecordByIdResponse comes back.
     */
    public RecordByIdResponse getRecordById(RecordByIdRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getRecordById");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getRecordById"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (RecordByIdResponse) org.apache.axis.utils.JavaUtils.convert(_resp, RecordByIdResponse.class);
    }

    /**
     * Uses index 4 with the getRecordsByName action and name; a RecordsByNameRequest goes out and
     * a RecordsByNameResponse comes back.
     */
    public RecordsByNameResponse getRecordsByName(RecordsByNameRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getRecordsByName");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getRecordsByName"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (RecordsByNameResponse) org.apache.axis.utils.JavaUtils.convert(_resp, RecordsByNameResponse.class);
    }

    /**
     * Uses index 5 with the getDirectory action and name. It sends a DirectoryRequest holding
     * directoryId and returns a DirectoryResponse whose records are read with the Record mapping
     * registered in the constructor.
     */
    public DirectoryResponse getDirectory(DirectoryRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getDirectory");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getDirectory"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (DirectoryResponse) org.apache.axis.utils.JavaUtils.convert(_resp, DirectoryResponse.class);
    }

    /**
     * Uses index 6 with the getDirectories action and name; both the request and the response bean
     * declare no properties.
     */
    public DirectoriesInfoResponse getDirectories(DirectoriesInfoRequest request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:gbdul-directory/getDirectories");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("urn:gbdul-directory", "getDirectories"));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return (DirectoriesInfoResponse) org.apache.axis.utils.JavaUtils.convert(_resp, DirectoriesInfoResponse.class);
    }

}
