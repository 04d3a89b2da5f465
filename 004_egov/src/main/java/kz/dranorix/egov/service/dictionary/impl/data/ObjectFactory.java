package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry read by JAXB through GetDataServiceSoap's XmlSeeAlso to learn the package's classes. A
 * new schema class also needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEntityDataResult }
     * 
     */
    public GetEntityDataResult createGetEntityDataResult() {
        // Each method returns a new instance with every field at its default value.
        return new GetEntityDataResult();
    }

    /**
     * Create an instance of {@link GetItemsResponse }
     * 
     */
    public GetItemsResponse createGetItemsResponse() {
        return new GetItemsResponse();
    }

    /**
     * Create an instance of {@link GetItemsResponse2 }
     * 
     */
    public GetItemsResponse2 createGetItemsResponse2() {
        return new GetItemsResponse2();
    }

    /**
     * Create an instance of {@link GetItems }
     * 
     */
    public GetItems createGetItems() {
        return new GetItems();
    }

    /**
     * Create an instance of {@link GetItemsRequest }
     * 
     */
    public GetItemsRequest createGetItemsRequest() {
        return new GetItemsRequest();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     * 
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSortRequisite }
     * 
     */
    public ArrayOfSortRequisite createArrayOfSortRequisite() {
        return new ArrayOfSortRequisite();
    }

    /**
     * Create an instance of {@link EntityRelevance }
     * 
     */
    public EntityRelevance createEntityRelevance() {
        return new EntityRelevance();
    }

    /**
     * Create an instance of {@link SortRequisite }
     * 
     */
    public SortRequisite createSortRequisite() {
        return new SortRequisite();
    }

    /**
     * Create an instance of {@link ArrayOfSelectRequisite }
     * 
     */
    public ArrayOfSelectRequisite createArrayOfSelectRequisite() {
        return new ArrayOfSelectRequisite();
    }

    /**
     * Create an instance of {@link SelectRequisite }
     * 
     */
    public SelectRequisite createSelectRequisite() {
        return new SelectRequisite();
    }

    /**
     * Create an instance of {@link GetEntityDataResult.Data }
     * 
     */
    public GetEntityDataResult.Data createGetEntityDataResultData() {
        // Data and Schema are nested in GetEntityDataResult. Their factory names join the outer
        // and inner class names.
        return new GetEntityDataResult.Data();
    }

    /**
     * Create an instance of {@link GetEntityDataResult.Schema }
     * 
     */
    public GetEntityDataResult.Schema createGetEntityDataResultSchema() {
        return new GetEntityDataResult.Schema();
    }

}
