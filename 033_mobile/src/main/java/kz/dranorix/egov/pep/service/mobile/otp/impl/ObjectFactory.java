/*
 * JAXB registry that lets the binding create ResponseOTP instances from replies.
 */
package kz.dranorix.egov.pep.service.mobile.otp.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResponseOTP createResponseOTP() {
        return new ResponseOTP();
    }

}
