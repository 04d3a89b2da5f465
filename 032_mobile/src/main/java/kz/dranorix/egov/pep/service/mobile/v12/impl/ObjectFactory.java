/*
 * Gives JAXB a registry for the package. JAXB finds the class through @XmlRegistry and learns from
 * the methods' return types which request, response and nested classes belong to the context. Each
 * method returns a new empty instance with nothing set. There is no import, so the DeviceInfo and
 * ConfirmationInfo made here resolve to this package's classes, not the same-named classes of the
 * mobile model package.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the elements of the MBG v1.2 service (namespace http://mgov.bee.kz/mbc/v6) and of the
 * request signature.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry by reflection, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public GetInfoByIinRequest createGetInfoByIinRequest() {
        return new GetInfoByIinRequest();
    }

    public GetInfoByIinResponse createGetInfoByIinResponse() {
        return new GetInfoByIinResponse();
    }

    public GetInfoByPhoneRequest createGetInfoByPhoneRequest() {
        return new GetInfoByPhoneRequest();
    }

    public GetInfoByPhoneResponse createGetInfoByPhoneResponse() {
        return new GetInfoByPhoneResponse();
    }

    public GetCodewordRequest createGetCodewordRequest() {
        return new GetCodewordRequest();
    }

    public GetCodewordResponse createGetCodewordResponse() {
        return new GetCodewordResponse();
    }

    public SystemRequest createSystemRequest() {
        return new SystemRequest();
    }

    public SystemResponse createSystemResponse() {
        return new SystemResponse();
    }

    public RegisterRequest createRegisterRequest() {
        return new RegisterRequest();
    }

    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public ConfirmationInfo createConfirmationInfo() {
        return new ConfirmationInfo();
    }

    public LossInfo createLossInfo() {
        return new LossInfo();
    }

    /**
     * SignatureType holds the request signature as raw child elements. A new one has no content
     * list until getContent first creates it.
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }
}
