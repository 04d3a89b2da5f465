/*
 * JAXB registry that tells the JAXB context, through @XmlSeeAlso on HistoryServiceDelegate, which
 * types belong to this namespace. The no-argument factory methods create empty beans for the
 * wrappers, Filter and Row. The QName-based methods wrap the four operation payloads as
 * JAXBElement root elements named getRows, getRowsResponse, saveOrUpdate and saveOrUpdateResponse
 * in the service namespace.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRowsResponse_QNAME = new QName("http://web.historyservice.pep.example/", "getRowsResponse");
    private final static QName _GetRows_QNAME = new QName("http://web.historyservice.pep.example/", "getRows");
    private final static QName _SaveOrUpdate_QNAME = new QName("http://web.historyservice.pep.example/", "saveOrUpdate");
    private final static QName _SaveOrUpdateResponse_QNAME = new QName("http://web.historyservice.pep.example/", "saveOrUpdateResponse");

    public ObjectFactory() {
    }

    public SaveOrUpdateResponse createSaveOrUpdateResponse() {
        return new SaveOrUpdateResponse();
    }

    public GetRowsResponse createGetRowsResponse() {
        return new GetRowsResponse();
    }

    public GetRows createGetRows() {
        return new GetRows();
    }

    public SaveOrUpdate createSaveOrUpdate() {
        return new SaveOrUpdate();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public Row createRow() {
        return new Row();
    }

    /**
     * The null scope argument makes this element a global declaration, not one local to a
     * containing type.
     */
    @XmlElementDecl(namespace = "http://web.historyservice.pep.example/", name = "getRowsResponse")
    public JAXBElement<GetRowsResponse> createGetRowsResponse(GetRowsResponse value) {
        return new JAXBElement<GetRowsResponse>(_GetRowsResponse_QNAME, GetRowsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.historyservice.pep.example/", name = "getRows")
    public JAXBElement<GetRows> createGetRows(GetRows value) {
        return new JAXBElement<GetRows>(_GetRows_QNAME, GetRows.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.historyservice.pep.example/", name = "saveOrUpdate")
    public JAXBElement<SaveOrUpdate> createSaveOrUpdate(SaveOrUpdate value) {
        return new JAXBElement<SaveOrUpdate>(_SaveOrUpdate_QNAME, SaveOrUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.historyservice.pep.example/", name = "saveOrUpdateResponse")
    public JAXBElement<SaveOrUpdateResponse> createSaveOrUpdateResponse(SaveOrUpdateResponse value) {
        return new JAXBElement<SaveOrUpdateResponse>(_SaveOrUpdateResponse_QNAME, SaveOrUpdateResponse.class, null, value);
    }

}
