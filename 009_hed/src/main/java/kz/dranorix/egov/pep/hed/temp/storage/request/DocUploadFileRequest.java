/*
 * Describes one file to put into the temporary store: its name, raw bytes and mime type, plus a
 * process identifier chosen by the caller, a lifetime and a confirmation flag.
 */
package kz.dranorix.egov.pep.hed.temp.storage.request;

import java.io.Serializable;

/**
 * One file to put into the temporary storage, kept lifeTime seconds.
 */
public class DocUploadFileRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Raw file bytes, kept by reference. If the caller changes the array after setContent, the
     * change shows here, and the getter hands out that same array.
     */
    private byte[] content;
    private String fileProcessIdentifier;
    /**
     * Boxed Integer, so an unset lifetime stays null, which is different from an explicit 0.
     */
    private Integer lifeTime;
    private String mime;
    /**
     * Boxed Boolean: null means the caller gave no answer, which is different from an explicit
     * false.
     */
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
