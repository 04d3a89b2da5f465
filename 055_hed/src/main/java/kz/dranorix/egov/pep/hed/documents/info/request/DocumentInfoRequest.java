/*
 * Bundles a document search as a list of DocFilter conditions and a list of DocSort keys. Both
 * lists start as null and are stored by reference.
 */
package kz.dranorix.egov.pep.hed.documents.info.request;

import java.io.Serializable;
import java.util.List;

/**
 * Search of stored documents: filters and sort order.
 */
public class DocumentInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DocFilter> filters;
    private List<DocSort> sort;

    public List<DocFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<DocFilter> filters) {
        this.filters = filters;
    }

    public List<DocSort> getSort() {
        return sort;
    }

    public void setSort(List<DocSort> sort) {
        this.sort = sort;
    }
}
