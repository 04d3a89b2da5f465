/*
 * Reply-side counterpart of the request wrapper. JAXB maps a search response followed by an
 * optional signature, reading the fields directly rather than through the accessors.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrgResponseType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "searchResponse", "signature" })
public class FindOrgResponseType {

    @XmlElement(name = "SearchResponse", namespace = "", required = true)
    protected SearchResponseType searchResponse;
    // Unlike the body element, the signature is placed explicitly in the XML-DSig namespace and is
    // not marked required, so it may be absent from the document.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public SearchResponseType getSearchResponse() {
        return searchResponse;
    }

    public void setSearchResponse(SearchResponseType value) {
        this.searchResponse = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
