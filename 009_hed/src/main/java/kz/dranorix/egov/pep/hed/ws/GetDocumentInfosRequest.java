/*
 * Describes a query for document information as a list of filters, a list of sort entries and the
 * sender credentials, written in that order; only credentials is marked required.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentInfosRequest", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", propOrder = {
        "filters",
        "sort",
        "credentials"
})
public class GetDocumentInfosRequest {
    protected List<DocumentFilter> filters;
    protected List<DocumentSort> sort;
    @XmlElement(required = true)
    protected SenderInfo credentials;

    // There is no setter: the getter creates an empty list on first call and returns the live
    // list, so callers add filters to it directly, and an absent element reads as an empty list
    // rather than null.
    public List<DocumentFilter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<DocumentFilter>();
        }
        return this.filters;
    }

    // Follows the same lazy pattern as getFilters(); entries are written in the order they were
    // added.
    public List<DocumentSort> getSort() {
        if (sort == null) {
            sort = new ArrayList<DocumentSort>();
        }
        return this.sort;
    }

    public SenderInfo getCredentials() {
        return credentials;
    }

    public void setCredentials(SenderInfo value) {
        this.credentials = value;
    }
}
