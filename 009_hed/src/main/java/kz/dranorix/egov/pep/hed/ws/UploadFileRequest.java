/*
 * JAXB description of one file for the temporary storage, written in this order: name, content,
 * process identifier, lifetime, MIME type and confirmation flag. The content is a byte array,
 * which JAXB writes as Base64 text by default.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One file to put into the temporary storage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileRequest", propOrder = { "name", "content", "fileProcessIdentifier", "lifeTime", "mime", "needToBeConfirmed" })
public class UploadFileRequest {

    private String name;
    // The getter and setter pass the array itself and do not copy it, so later changes the caller
    // makes to it show up in what is marshalled.
    private byte[] content;
    private String fileProcessIdentifier;
    // lifeTime and needToBeConfirmed are boxed, so they can stay null. JAXB then leaves them out
    // of the XML rather than sending zero or false.
    private Integer lifeTime;
    private String mime;
    private Boolean needToBeConfirmed;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getFileProcessIdentifier() {
        return fileProcessIdentifier;
    }

    public void setFileProcessIdentifier(String fileProcessIdentifier) {
        this.fileProcessIdentifier = fileProcessIdentifier;
    }

    public Integer getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(Integer lifeTime) {
        this.lifeTime = lifeTime;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public Boolean getNeedToBeConfirmed() {
        return needToBeConfirmed;
    }

    public void setNeedToBeConfirmed(Boolean needToBeConfirmed) {
        this.needToBeConfirmed = needToBeConfirmed;
    }
}
