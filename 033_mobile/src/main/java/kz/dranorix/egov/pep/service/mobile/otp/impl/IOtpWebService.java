/*
 * JAX-WS endpoint interface for the remote OTP service in RPC style, so each Java parameter
 * becomes a named message part. Both operations take a login, a password, the IIN, a phone number
 * (msisdn) and a type id, and both return a ResponseOTP bound through ObjectFactory.
 */
package kz.dranorix.egov.pep.service.mobile.otp.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.otp.security.mgov.kz.timwe.com/", name = "IOtpWebService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IOtpWebService {

    // Asks the service to create a PIN; mno is a separate string part, which OTPServiceImpl sends
    // empty.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://service.otp.security.mgov.kz.timwe.com/", partName = "return")
    public ResponseOTP generatePin(@WebParam(partName = "user", name = "user")
    String user, @WebParam(partName = "password", name = "password")
    String password, @WebParam(partName = "iin", name = "iin")
    String iin, @WebParam(partName = "msisdn", name = "msisdn")
    String msisdn, @WebParam(partName = "mno", name = "mno")
    String mno, @WebParam(partName = "otpTypeId", name = "otpTypeId")
    int otpTypeId);

    // Checks a submitted PIN, which is the last part after otpTypeId, so the argument order
    // differs from generatePin.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://service.otp.security.mgov.kz.timwe.com/", partName = "return")
    public ResponseOTP validatePin(@WebParam(partName = "user", name = "user")
    String user, @WebParam(partName = "password", name = "password")
    String password, @WebParam(partName = "iin", name = "iin")
    String iin, @WebParam(partName = "msisdn", name = "msisdn")
    String msisdn, @WebParam(partName = "otpTypeId", name = "otpTypeId")
    int otpTypeId, @WebParam(partName = "pin", name = "pin")
    String pin);

}
