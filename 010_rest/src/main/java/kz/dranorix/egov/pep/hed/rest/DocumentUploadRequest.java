/*
 * Holds the three multipart form parts of an upload call: the raw file bytes, the document name
 * and the document type code. RESTEasy binds them by their @FormParam names, and
 * HedResource.uploadFile copies them into the service request.
 */
package kz.dranorix.egov.pep.hed.rest;

import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

public class DocumentUploadRequest {

    /**
     * Read as an application/octet-stream part into a byte array, which uploadFile passes on as
     * the content of the single file it uploads.
     */
    @FormParam("file")
    @PartType(MediaType.APPLICATION_OCTET_STREAM)
    @ApiModelProperty(value = "Файл, загружаемый в модуль сканированных документов.", required = true)
    private byte[] file;

    @FormParam("document-name")
    @ApiModelProperty(value = "Название документа.", required = true)
    private String documentName;

    @FormParam("document-type")
    @ApiModelProperty(value = "Код типа документа.", required = true)
    private String documentType;

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
