/*
 * Wraps a search request together with an optional XML digital signature as a JAXB-bound message
 * body. Access is by field, so JAXB reads and writes the two fields directly, in the fixed order
 * request then signature.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrgRequestType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "searchRequest", "signature" })
public class FindOrgRequestType {

    // Required and unqualified. The empty namespace overrides the package's qualified-element
    // default, so this element carries no namespace.
    @XmlElement(name = "SearchRequest", namespace = "", required = true)
    protected SearchRequestType searchRequest;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public SearchRequestType getSearchRequest() {
        return searchRequest;
    }

    public void setSearchRequest(SearchRequestType value) {
        this.searchRequest = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
