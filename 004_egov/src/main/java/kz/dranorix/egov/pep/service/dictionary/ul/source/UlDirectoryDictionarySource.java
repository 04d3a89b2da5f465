/*
 * Adapts a remote directory web service, reached through a generated JAX-RPC stub, to the
 * DictionarySource interface for one linear and two hierarchical dictionary types. The stub is
 * built once after injection from a configured endpoint and shared by every lookup. Each lookup
 * maps the dictionary type name to a directory code, sends the matching request and turns the
 * returned Record data into ItemRecords with UlDepartmentConverter, wrapped in a Dictionary. A
 * RemoteException is logged and rethrown as an unchecked RuntimeException, and the attribute,
 * parameter-map and by-code lookups throw UnsupportedOperationException.
 */
package kz.dranorix.egov.pep.service.dictionary.ul.source;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.ItemRecord;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.ul.converter.UlDepartmentConverter;
import kz.dranorix.egov.service.dictionary.impl.departments.DirectoryRequest;
import kz.dranorix.egov.service.dictionary.impl.departments.DirectoryResponse;
import kz.dranorix.egov.service.dictionary.impl.departments.DirectoryService;
import kz.dranorix.egov.service.dictionary.impl.departments.DirectoryServicesServiceLocator;
import kz.dranorix.egov.service.dictionary.impl.departments.LevelContentRequest;
import kz.dranorix.egov.service.dictionary.impl.departments.LevelContentResponse;
import kz.dranorix.egov.service.dictionary.impl.departments.Record;
import kz.dranorix.egov.service.dictionary.impl.departments.RecordByIdRequest;
import kz.dranorix.egov.service.dictionary.impl.departments.RecordByIdResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class UlDirectoryDictionarySource implements DictionarySource {
    private static final Logger LOGGER = LoggerFactory.getLogger(UlDirectoryDictionarySource.class);
    /**
     * Directory ids sent to the remote service; this one is used by both the linear and the
     * hierarchical JUSTICE_DEPARTMENT_REG_ORGANS_UL types.
     */
    private static final String UL_DICTIONARY_CODE = "973";
    private static final String OKED_BY_UL_CODE = "1196";
    /**
     * Held as enum name() strings so they match what valueOf in getDirectoryCode and
     * getHierarchicalDirectoryCode accepts; a type added here also needs a case in the matching
     * switch, or lookups for it throw IllegalArgumentException.
     */
    private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = {LinearDictionaryType.JUSTICE_DEPARTMENT_REG_ORGANS_UL.name()};
    private static final String[] SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES = {HierarchicalDictionaryType.JUSTICE_DEPARTMENT_REG_ORGANS_UL.name(),
            HierarchicalDictionaryType.OKED_BY_UL.name()};

    /**
     * Assigned only in initWebService, so it is null until the container has run that method.
     */
    private DirectoryService directoryServiceStub;

    @Inject
    private ConfigurationService configurationService;

    @PostConstruct
    public void initWebService() throws ServiceException {
        DirectoryServicesServiceLocator locator = new DirectoryServicesServiceLocator();
        locator.setEndpointAddress("DirectoryServicesPort", configurationService.getPropertyValue("service.uldirectory.dictionary.endpoint"));
        directoryServiceStub = locator.getDirectoryServicesPort();
    }

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        // Arrays.asList returns a fixed-size view backed by the static array: callers cannot add
        // or remove elements, and set would write into the shared constant.
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Arrays.asList(SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES);
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        DirectoryRequest directoryRequest = new DirectoryRequest();
        String directoryCode = getDirectoryCode(type);
        directoryRequest.setDirectoryId(directoryCode);
        DirectoryResponse directory;
        try {
            directory = directoryServiceStub.getDirectory(directoryRequest);
        } catch (RemoteException e) {
            LOGGER.error(e.getMessage(), e);
            // The RemoteException is only logged; it is not attached as the cause, so the thrown
            // message carries just the type and the directory code.
            throw new RuntimeException(String.format("try get from directory '%s', directory code '%s'", type, directoryCode));
        }

        List<ItemRecord> itemRecords = convertToApiItemLinear(directory);
        return new Dictionary(itemRecords);
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    private List<ItemRecord> convertToApiItems(LevelContentResponse levelContentResponse) {
        Record[] records = levelContentResponse.getRecords();
        return UlDepartmentConverter.convert(records);
    }

    /**
     * Wraps the single returned record in a one-element list so a by-id lookup yields the same
     * Dictionary shape as a list lookup.
     */
    private List<ItemRecord> convertToApiItems(RecordByIdResponse recordByIdResponse) {
        List<ItemRecord> results = new ArrayList<>();
        results.add(UlDepartmentConverter.toItemRecord(recordByIdResponse.getRecord()));
        return results;
    }

    private List<ItemRecord> convertToApiItemLinear(DirectoryResponse directory) {
        Record[] records = directory.getRecords();
        return UlDepartmentConverter.convert(records);
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId) {

        LevelContentRequest levelContentRequest = new LevelContentRequest();
        String directoryCode = getHierarchicalDirectoryCode(type);
        levelContentRequest.setDirectoryId(directoryCode);
        levelContentRequest.setLevelId(parentId);
        LevelContentResponse levelContentResponse;
        try {
            levelContentResponse = directoryServiceStub.getLevelContent(levelContentRequest);
        } catch (RemoteException e) {
            LOGGER.error(e.getMessage(), e);
            throw new RuntimeException(String.format("try get from directory '%s', directory code '%s'", type, directoryCode));
        }

        List<ItemRecord> itemRecords = convertToApiItems(levelContentResponse);
        return new Dictionary(itemRecords);

    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
        RecordByIdResponse recordByIdResponse;

        try {
            recordByIdResponse = directoryServiceStub.getRecordById(new RecordByIdRequest(id));
        } catch (RemoteException e) {
            LOGGER.error(e.getMessage(), e);
            throw new RuntimeException(String.format("try get from directory '%s', directory code '%s'", type, UL_DICTIONARY_CODE));
        }

        List<ItemRecord> itemRecords = convertToApiItems(recordByIdResponse);
        return new Dictionary(itemRecords);

    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
        throw new UnsupportedOperationException();
    }

    /**
     * valueOf throws IllegalArgumentException for a name that is not a constant and
     * NullPointerException for null; constants with no case here fall to the default branch.
     */
    private String getDirectoryCode(String dictionaryType) {
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(dictionaryType);
        switch (linearDictionaryType) {
            case JUSTICE_DEPARTMENT_REG_ORGANS_UL:
                return UL_DICTIONARY_CODE;
            default:
                throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", dictionaryType));
        }
    }

    /**
     * Same mapping rules as getDirectoryCode, with two supported hierarchical types instead of
     * one.
     */
    private String getHierarchicalDirectoryCode(String dictionaryType) {
        HierarchicalDictionaryType hierarchicalDictionaryType = HierarchicalDictionaryType.valueOf(dictionaryType);
        switch (hierarchicalDictionaryType) {
            case JUSTICE_DEPARTMENT_REG_ORGANS_UL:
                return UL_DICTIONARY_CODE;
            case OKED_BY_UL:
                return OKED_BY_UL_CODE;
            default:
                throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", dictionaryType));
        }
    }

}
