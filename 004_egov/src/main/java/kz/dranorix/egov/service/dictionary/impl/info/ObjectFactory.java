/*
 * Gives JAXB one no-argument creation method for each bound type in this package, and each method
 * returns a fresh, empty instance. The XmlRegistry annotation lets the context built from
 * InformationServiceSoap's XmlSeeAlso discover all of these types.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * This public no-argument constructor lets JAXB instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetEntityInfoResult createGetEntityInfoResult() {
        return new GetEntityInfoResult();
    }

    public GetEntityInfo createGetEntityInfo() {
        return new GetEntityInfo();
    }

    public GetEntityInfoRequest createGetEntityInfoRequest() {
        return new GetEntityInfoRequest();
    }

    public GetEntityInfoResponse createGetEntityInfoResponse() {
        return new GetEntityInfoResponse();
    }

    public GetEntityInfoResponse2 createGetEntityInfoResponse2() {
        return new GetEntityInfoResponse2();
    }

    /**
     * Registering requisite kinds like this one here lets JAXB bind them even where no field of
     * another bound class names them.
     */
    public WsNumberRequisiteInfo createWsNumberRequisiteInfo() {
        return new WsNumberRequisiteInfo();
    }

    public ArrayOfWsRequisiteInfo createArrayOfWsRequisiteInfo() {
        return new ArrayOfWsRequisiteInfo();
    }

    public WsRequisiteInfo createWsRequisiteInfo() {
        return new WsRequisiteInfo();
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public WsReferenceRequisiteInfo createWsReferenceRequisiteInfo() {
        return new WsReferenceRequisiteInfo();
    }

    public WsEntityInfo createWsEntityInfo() {
        return new WsEntityInfo();
    }

    public WsDateTimeRequisiteInfo createWsDateTimeRequisiteInfo() {
        return new WsDateTimeRequisiteInfo();
    }

    public ArrayOfWsSystemRequisiteInfo createArrayOfWsSystemRequisiteInfo() {
        return new ArrayOfWsSystemRequisiteInfo();
    }

    public WsSystemRequisiteInfo createWsSystemRequisiteInfo() {
        return new WsSystemRequisiteInfo();
    }

    public EntityRelevance createEntityRelevance() {
        return new EntityRelevance();
    }

    public WsStringRequisiteInfo createWsStringRequisiteInfo() {
        return new WsStringRequisiteInfo();
    }

    public WsBooleanRequisiteInfo createWsBooleanRequisiteInfo() {
        return new WsBooleanRequisiteInfo();
    }

    /**
     * Creates the nested Schema holder, whose content list takes mixed text and any elements;
     * because of lax, known elements are unmarshalled to bound objects and unknown ones are kept
     * as DOM elements.
     */
    public GetEntityInfoResult.Schema createGetEntityInfoResultSchema() {
        return new GetEntityInfoResult.Schema();
    }

}
