/*
 * Registry JAXB uses for the node-tree service package. It creates the request, response and node
 * objects. It also wraps request and response bodies as global elements in the service namespace,
 * which is how the SOAP wrappers get their element names.
 */
package kz.dranorix.egov.service.dictionary.impl.provinse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{

    /**
     * Element names shared by the two JAXBElement factories below; they must match their
     * XmlElementDecl names.
     */
    private final static QName _GetAkmNodeChilds_QNAME = new QName("http://dictionary.akimat.shep.nit/", "getAkmNodeChilds");
    private final static QName _GetAkmNodeChildsResponse_QNAME = new QName("http://dictionary.akimat.shep.nit/", "getAkmNodeChildsResponse");

    public ObjectFactory() 
    {
    }

    public GetAkmNodeChildsResponse createGetAkmNodeChildsResponse() 
    {
        return new GetAkmNodeChildsResponse();
    }


    public GetAkmNodeChilds createGetAkmNodeChilds() {
        return new GetAkmNodeChilds();
    }


    public AkmNodeLight createAkmNodeLight() {
        return new AkmNodeLight();
    }


    @XmlElementDecl(namespace = "http://dictionary.akimat.shep.nit/", name = "getAkmNodeChilds")
    public JAXBElement<GetAkmNodeChilds> createGetAkmNodeChilds(GetAkmNodeChilds value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<GetAkmNodeChilds>(_GetAkmNodeChilds_QNAME, GetAkmNodeChilds.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dictionary.akimat.shep.nit/", name = "getAkmNodeChildsResponse")
    public JAXBElement<GetAkmNodeChildsResponse> createGetAkmNodeChildsResponse(GetAkmNodeChildsResponse value) {
        return new JAXBElement<GetAkmNodeChildsResponse>(_GetAkmNodeChildsResponse_QNAME, GetAkmNodeChildsResponse.class, null, value);
    }

}
