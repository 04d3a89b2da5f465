/*
 * JAXB registry for the package. It has one no-argument factory per bound bean, plus two methods
 * that wrap GetSocialStatus and GetSocialStatusResponse in JAXBElements carrying their root
 * element names. JAXB reaches this class through @XmlSeeAlso on IGCVPSSService and reads from it
 * which types and global elements exist. A new root element therefore needs its own
 * @XmlElementDecl method here.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the package namespace, and their local parts match the element names given
     * in the RequestWrapper and ResponseWrapper annotations.
     */
    private final static QName _GetSocialStatus_QNAME = new QName("http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", "getSocialStatus");
    private final static QName _GetSocialStatusResponse_QNAME = new QName("http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", "getSocialStatusResponse");

    public ObjectFactory() {
    }

    /**
     * Each plain factory returns an empty bean, and since no field in these beans has an
     * initializer, every field starts null.
     */
    public GetSocialStatus createGetSocialStatus() {
        return new GetSocialStatus();
    }

    public GetSocialStatusResponse createGetSocialStatusResponse() {
        return new GetSocialStatusResponse();
    }

    public MessageStatus createMessageStatus() {
        return new MessageStatus();
    }

    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

    public SocialStatusRequest createSocialStatusRequest() {
        return new SocialStatusRequest();
    }

    public P06501Request createP06501Request() {
        return new P06501Request();
    }

    public SocialStatusResponse createSocialStatusResponse() {
        return new SocialStatusResponse();
    }

    public P06501Response createP06501Response() {
        return new P06501Response();
    }

    public SocialStatus createSocialStatus() {
        return new SocialStatus();
    }

    public FIO createFIO() {
        return new FIO();
    }

    @XmlElementDecl(namespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", name = "getSocialStatus")
    public JAXBElement<GetSocialStatus> createGetSocialStatus(GetSocialStatus value) {
        return new JAXBElement<GetSocialStatus>(_GetSocialStatus_QNAME, GetSocialStatus.class, null, value);
    }

    /**
     * Same wrapping for the response, producing a root getSocialStatusResponse element under the
     * second QName.
     */
    @XmlElementDecl(namespace = "http://igcvp_ss_sysinfo.interfaces.allowance.mtszn.mtszn.allowance.library/", name = "getSocialStatusResponse")
    public JAXBElement<GetSocialStatusResponse> createGetSocialStatusResponse(GetSocialStatusResponse value) {
        return new JAXBElement<GetSocialStatusResponse>(_GetSocialStatusResponse_QNAME, GetSocialStatusResponse.class, null, value);
    }

}
