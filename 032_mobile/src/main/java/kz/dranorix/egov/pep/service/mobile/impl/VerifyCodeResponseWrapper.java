/*
 * Verify-code reply that adds nothing to Response, so it carries only the error code, message and
 * result.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyCodeResponseWrapper")
public class VerifyCodeResponseWrapper extends Response {

}
