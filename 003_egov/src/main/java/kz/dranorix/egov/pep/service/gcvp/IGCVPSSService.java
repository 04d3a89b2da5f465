/*
 * Declares the single SOAP operation getSocialStatus as a JAX-WS endpoint interface. A client port
 * proxies it at runtime, wrapping the SocialStatusRequest in GetSocialStatus and unwrapping the
 * SocialStatusResponse from GetSocialStatusResponse. @XmlSeeAlso points JAXB at ObjectFactory so
 * the package's beans are known to the binding context.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", name = "IGCVPSSService")
@XmlSeeAlso({ObjectFactory.class})
public interface IGCVPSSService {


    // The wrapper element names and namespace come from @RequestWrapper and @ResponseWrapper. The
    // empty targetNamespace on the parameter and result leaves arg0 and return unqualified inside
    // those wrappers. The Action URIs set the WS-Addressing actions for input and output.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSocialStatus", targetNamespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", className = "kz.dranorix.egov.pep.service.gcvp.GetSocialStatus")
    @ResponseWrapper(localName = "getSocialStatusResponse", targetNamespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", className = "kz.dranorix.egov.pep.service.gcvp.GetSocialStatusResponse")
    @Action(input = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/IGCVPSSService/getSocialStatusRequest", output = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/IGCVPSSService/getSocialStatusResponse")
    SocialStatusResponse getSocialStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        SocialStatusRequest arg0
    );
}
