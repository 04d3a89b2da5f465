/*
 * Static mapping between the API upload types and the web-service types. toWsUploadRequest first
 * checks that the request and its file list are present. It then copies the plain fields and
 * appends files, categories and user infos into the lists held by the new UploadRequest, and sets
 * the meta, credentials and upload type. toApiDocUploadResponse maps the service reply back to the
 * document id and the process status.
 */
package kz.dranorix.egov.pep.hed.upload.impl;

import com.google.common.base.Preconditions;

import java.util.List;

import kz.dranorix.egov.pep.hed.upload.DocAccessType;
import kz.dranorix.egov.pep.hed.upload.DocFileInfo;
import kz.dranorix.egov.pep.hed.upload.DocProcessStatus;
import kz.dranorix.egov.pep.hed.upload.DocProperties;
import kz.dranorix.egov.pep.hed.upload.DocProperty;
import kz.dranorix.egov.pep.hed.upload.DocSenderInfo;
import kz.dranorix.egov.pep.hed.upload.DocUploadRequest;
import kz.dranorix.egov.pep.hed.upload.DocUploadResponse;
import kz.dranorix.egov.pep.hed.upload.DocUploadType;
import kz.dranorix.egov.pep.hed.upload.DocUserInfo;
import kz.dranorix.egov.pep.hed.ws.AccessType;
import kz.dranorix.egov.pep.hed.ws.DocumentUserInfo;
import kz.dranorix.egov.pep.hed.ws.FileInfo;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus;
import kz.dranorix.egov.pep.hed.ws.Properties;
import kz.dranorix.egov.pep.hed.ws.Property;
import kz.dranorix.egov.pep.hed.ws.SenderInfo;
import kz.dranorix.egov.pep.hed.ws.UploadRequest;
import kz.dranorix.egov.pep.hed.ws.UploadResponse;
import kz.dranorix.egov.pep.hed.ws.UploadType;

public final class DocUploadConverter {

    /**
     * The private constructor keeps this utility class from being instantiated.
     */
    private DocUploadConverter() {}


    /**
     * Credentials must be set on the API request, because toWsCredentials reads them without a
     * null check. Null categories or user infos leave the matching service lists empty, while a
     * null meta or upload type is passed on as null.
     */
    public static UploadRequest toWsUploadRequest(DocUploadRequest apiRequest) {
        validateApiRequest(apiRequest);
        UploadRequest wsRequest = new UploadRequest();
        wsRequest.setUserId(apiRequest.getUserId());
        wsRequest.setDocumentId(apiRequest.getDocumentId());
        wsRequest.setDocumentName(apiRequest.getDocumentName());
        wsRequest.setDocumentType(apiRequest.getDocumentType());
        // Items are appended to the list returned by the getter rather than set as a new list.
        // Files were already checked for null, so they are always copied here.
        addApiFilesToWsFiles(wsRequest.getFiles(), apiRequest.getFiles());
        wsRequest.setMeta(toWsMeta(apiRequest.getMeta()));
        addApiCategoriesToWsCategories(wsRequest.getCategories(), apiRequest.getCategories());
        addApiDocUserInfoToWsDocUserInfo(wsRequest.getUserInfos(), apiRequest.getUserInfos());
        wsRequest.setCredentials(toWsCredentials(apiRequest.getCredentials()));
        wsRequest.setUploadType(toWsUploadType(apiRequest.getUploadType()));
        return wsRequest;
    }


    /**
     * Copies the sender id and password as they are; a null argument raises NullPointerException.
     */
    private static SenderInfo toWsCredentials(DocSenderInfo apiCredentials) {
        SenderInfo wsSenderInfo = new SenderInfo();
        wsSenderInfo.setSenderId(apiCredentials.getSenderId());
        wsSenderInfo.setPassword(apiCredentials.getPassword());
        return wsSenderInfo;
    }


    /**
     * Keeps the order and any duplicates; a null source list adds nothing.
     */
    private static void addApiCategoriesToWsCategories(List<String> wsCategories, List<String> apiCategories) {
        if (apiCategories != null) {
            for (String apiCategory : apiCategories) {
                wsCategories.add(apiCategory);
            }
        }
    }

    /**
     * Guava's checkNotNull throws NullPointerException for a null request or file list. An empty
     * file list passes.
     */
    private static void validateApiRequest(DocUploadRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
        Preconditions.checkNotNull(apiRequest.getFiles());
    }

    /**
     * Only content and orderNum are copied into each FileInfo.
     */
    private static void addApiFilesToWsFiles(List<FileInfo> wsFiles, List<DocFileInfo> apiFiles) {
        if (apiFiles != null) {
            for (DocFileInfo apiFile : apiFiles) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setContent(apiFile.getContent());
                fileInfo.setOrderNum(apiFile.getOrderNum());
                wsFiles.add(fileInfo);
            }
        }
    }

    /**
     * Returns null for null input. Otherwise it makes one Property per entry in order, keeping
     * duplicate keys; the inner property list must not be null.
     */
    private static Properties toWsMeta(DocProperties apiProperties) {
        if (apiProperties == null) {
            return null;
        }
        Properties wsProperties = new Properties();
        for (DocProperty apiDocProperty : apiProperties.getProperties()) {
            Property property = new Property();
            property.setKey(apiDocProperty.getKey());
            property.setValue(apiDocProperty.getValue());
            wsProperties.getProperties().add(property);
        }
        return wsProperties;
    }

    /**
     * Null maps to null. SINGLE and PICTURES map to the same-named service constants, and any
     * other constant throws IllegalArgumentException.
     */
    private static UploadType toWsUploadType(DocUploadType apiUploadType) {
        if (apiUploadType != null) {
            switch (apiUploadType) {
                case SINGLE:
                    return UploadType.SINGLE;
                case PICTURES:
                    return UploadType.PICTURES;
                default:
                    throw new IllegalArgumentException(String.format("Unknown upload type '%s'", apiUploadType));
            }
        }
        return null;
    }

    /**
     * Each API user info becomes a new DocumentUserInfo, with its access type converted and its
     * expiration values copied unchanged.
     */
    private static void addApiDocUserInfoToWsDocUserInfo(List<DocumentUserInfo> wsUserInfos, List<DocUserInfo> apiUserInfos) {
        if (apiUserInfos != null) {
            for (DocUserInfo userInfo : apiUserInfos) {
                DocumentUserInfo userInfos = new DocumentUserInfo();
                userInfos.setUserId(userInfo.getUserId());
                userInfos.setAccessType(toWsAccessType(userInfo.getAccessType()));
                userInfos.setExpirationDateTime(userInfo.getExpirationDateTime());
                userInfos.setExpirationTimeout(userInfo.getExpirationTimeout());
                wsUserInfos.add(userInfos);
            }
        }
    }

    /**
     * Unlike toWsUploadType this has no null guard, so a null access type makes the switch itself
     * throw NullPointerException.
     */
    private static AccessType toWsAccessType(DocAccessType apiAccessType) {
        switch (apiAccessType) {
            case READ_ONLY:
                return AccessType.READ_ONLY;
            case EDIT:
                return AccessType.EDIT;
            case OWNER:
                return AccessType.OWNER;
            default:
                throw new IllegalArgumentException(String.format("Unknown access type '%s'", apiAccessType));
        }
    }

    /**
     * The service reply must not be null; only the document id and the process status are carried
     * over.
     */
    public static DocUploadResponse toApiDocUploadResponse(UploadResponse wsResponse) {
        DocUploadResponse apiResponse = new DocUploadResponse();
        apiResponse.setDocumentId(wsResponse.getDocumentId());
        apiResponse.setProcessStatus(toApiProcessStatus(wsResponse.getProcessStatus()));
        return apiResponse;
    }

    /**
     * A missing status stays null; otherwise the code, status and message are copied as they are.
     */
    private static DocProcessStatus toApiProcessStatus(ProcessStatus wsProcessStatus) {
        if (wsProcessStatus == null) {
            return null;
        }

        DocProcessStatus apiProcessStatus = new DocProcessStatus();
        apiProcessStatus.setCode(wsProcessStatus.getCode());
        apiProcessStatus.setStatus(wsProcessStatus.getStatus());
        apiProcessStatus.setMessage(wsProcessStatus.getMessage());
        return apiProcessStatus;
    }
}
