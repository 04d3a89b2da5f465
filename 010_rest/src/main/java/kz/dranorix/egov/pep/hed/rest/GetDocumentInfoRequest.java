/*
 * Carries the JSON body of a documents-info search: a list of filters and a list of sort entries,
 * which HedResource requires to be non-null and copies unchanged into the service request.
 */
package kz.dranorix.egov.pep.hed.rest;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

import kz.dranorix.egov.pep.hed.documents.info.request.DocFilter;
import kz.dranorix.egov.pep.hed.documents.info.request.DocSort;

public class GetDocumentInfoRequest {

    @ApiModelProperty(value = "Параметры поиска документа.", required = true)
    private List<DocFilter> filters;

    /**
     * Each sort key is checked against the same DocFilterKey set as the filter keys.
     */
    @ApiModelProperty(value = "Порядок сортировки данных.", required = true)
    private List<DocSort> sortOrder;

    public List<DocFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<DocFilter> filters) {
        this.filters = filters;
    }

    public List<DocSort> getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(List<DocSort> sortOrder) {
        this.sortOrder = sortOrder;
    }
}
