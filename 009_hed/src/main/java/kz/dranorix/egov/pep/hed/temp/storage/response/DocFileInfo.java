/*
 * Serializable metadata of one stored file, used by both download results and info results. It
 * holds the same twelve fields as the XML-bound FileInfo2, but with java.util.Date in place of
 * XMLGregorianCalendar and DocSystem in place of System. Lifecycle facts come in pairs: upload and
 * expiry times, a confirmation flag with its time and system, and a deletion flag with its time.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;
import java.util.Date;

/**
 * Metadata of a file in the temporary storage.
 */
public class DocFileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String mime;
    /**
     * Primitive long, so an unset size reads as 0, not null. A 0 here can mean either an empty
     * file or no value given.
     */
    private long size;
    /**
     * Date is mutable and is stored by reference, so a caller that changes the passed Date
     * afterwards also changes this metadata.
     */
    private Date uploadDate;
    private Date expirationTime;
    /**
     * Primitive flags default to false. A file that needs confirmation but has not been confirmed
     * reads needToBeConfirmed true and confirmed false.
     */
    private boolean needToBeConfirmed;
    private boolean confirmed;
    /**
     * Stays null until set. Nothing here keeps it in step with the confirmed flag, so confirmed
     * can be true while this is null.
     */
    private Date confirmationTime;
    /**
     * The system that confirmed the file; null until set.
     */
    private DocSystem confirmedSystem;
    /**
     * The system that uploaded the file; null until set, like the confirming system.
     */
    private DocSystem uploaderSystem;
    /**
     * A false default means a freshly built object reads as not deleted.
     */
    private boolean deleted;
    /**
     * Set on its own, separately from the deleted flag; nothing in this class keeps the two
     * consistent.
     */
    private Date deletionTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Date getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean isNeedToBeConfirmed() {
        return needToBeConfirmed;
    }

    public void setNeedToBeConfirmed(boolean needToBeConfirmed) {
        this.needToBeConfirmed = needToBeConfirmed;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public Date getConfirmationTime() {
        return confirmationTime;
    }

    public void setConfirmationTime(Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public DocSystem getConfirmedSystem() {
        return confirmedSystem;
    }

    public void setConfirmedSystem(DocSystem confirmedSystem) {
        this.confirmedSystem = confirmedSystem;
    }

    public DocSystem getUploaderSystem() {
        return uploaderSystem;
    }

    public void setUploaderSystem(DocSystem uploaderSystem) {
        this.uploaderSystem = uploaderSystem;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Date getDeletionTime() {
        return deletionTime;
    }

    public void setDeletionTime(Date deletionTime) {
        this.deletionTime = deletionTime;
    }
}
