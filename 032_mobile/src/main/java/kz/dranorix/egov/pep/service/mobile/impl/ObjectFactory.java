/*
 * Gives JAXB a registry of no-argument factory methods, one for each bound class of this package,
 * so a JAXBContext built from the package can create request, response and wrapper objects while
 * unmarshalling. Each method returns a new, empty instance with every field at its default, and
 * callers fill it in through setters afterwards. Root elements such as SendCodeRequest only hold a
 * wrapper, so building a complete message takes two create calls and a setRequest or setResponse
 * to link them.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for create methods in a class marked XmlRegistry, so a class added to this package
 * should get its own create method here to be listed with the others.
 */
@XmlRegistry
public class ObjectFactory {
    public AddPhoneRequestWrapper createAddPhoneRequestWrapper() {
        return new AddPhoneRequestWrapper();
    }

    public SendCodeRequestWrapper createSendCodeRequestWrapper() {
        return new SendCodeRequestWrapper();
    }

    public AddPhoneResponseWrapper createAddPhoneResponseWrapper() {
        return new AddPhoneResponseWrapper();
    }

    public GetInfoByIINRequestWrapper createGetInfoByIINRequestWrapper() {
        return new GetInfoByIINRequestWrapper();
    }

    public GetInfoByPhoneRequestWrapper createGetInfoByPhoneRequestWrapper() {
        return new GetInfoByPhoneRequestWrapper();
    }

    public VerifyCodeRequestWrapper createVerifyCodeRequestWrapper() {
        return new VerifyCodeRequestWrapper();
    }

    public SendCodeResponseWrapper createSendCodeResponseWrapper() {
        return new SendCodeResponseWrapper();
    }

    public GetInfoResponseWrapper createGetInfoResponseWrapper() {
        return new GetInfoResponseWrapper();
    }

    public VerifyCodeResponseWrapper createVerifyCodeResponseWrapper() {
        return new VerifyCodeResponseWrapper();
    }

    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    public GetInfoByIINRequest createGetInfoByIINRequest() {
        return new GetInfoByIINRequest();
    }

    public SendCodeRequest createSendCodeRequest() {
        return new SendCodeRequest();
    }

    public VerifyCodeRequest createVerifyCodeRequest() {
        return new VerifyCodeRequest();
    }

    public SendCodeResponse createSendCodeResponse() {
        return new SendCodeResponse();
    }

    public GetInfoByPhoneRequest createGetInfoByPhoneRequest() {
        return new GetInfoByPhoneRequest();
    }

    public AddPhoneRequest createAddPhoneRequest() {
        return new AddPhoneRequest();
    }

    public VerifyCodeResponse createVerifyCodeResponse() {
        return new VerifyCodeResponse();
    }

    public AddPhoneResponse createAddPhoneResponse() {
        return new AddPhoneResponse();
    }
}
